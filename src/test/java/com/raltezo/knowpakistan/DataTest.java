/*
 * Checks Data.getQuestions. Levels 1 to 4 each yield ten questions whose answer appears among
 * their four options, with a known first answer and image. Levels outside that range yield an
 * empty list, and changing a returned list or its questions leaves a later call unaffected.
 */
package com.raltezo.knowpakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DataTest {
    @Test
    public void eachLevelGivesTenQuestionsWhoseAnswerIsAnOption() {
        String[] firstAnswers = {"MINAR E PAKISTAN", "FAISAL MOSQUE", "HIRAN MINAR", "BHONG MOSQUE"};
        int[] firstImages = {R.drawable.minar_e_pakistan, R.drawable.faisal_masjid_islamabad,
                R.drawable.hiran_minar_sheikhupura, R.drawable.bhong_masjid_sadiqabad};
        for (int level = 1; level <= 4; level++) {
            List<Question> questions = Data.getQuestions(level);
            assertEquals(10, questions.size());
            for (Question q : questions) {
                List<String> options = Arrays.asList(q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4());
                assertTrue(q.getAnswer() + " in " + options, options.contains(q.getAnswer()));
            }
            // firstAnswers and firstImages are indexed by level - 1, so level 1 checks index 0 and
            // level 4 checks index 3.
            assertEquals(firstAnswers[level - 1], questions.get(0).getAnswer());
            assertEquals(firstImages[level - 1], questions.get(0).getImage());
        }
    }

    @Test
    public void levelOutsideOneToFourIsEmpty() {
        assertTrue(Data.getQuestions(0).isEmpty());
        assertTrue(Data.getQuestions(5).isEmpty());
        assertTrue(Data.getQuestions(-1).isEmpty());
    }

    @Test
    public void changingAResultLeavesTheNextWhole() {
        List<Question> first = Data.getQuestions(3);
        // Changing a Question and then clearing the list shows that each call builds fresh objects
        // instead of sharing them between callers.
        first.get(0).setAnswer("CHANGED");
        first.clear();
        List<Question> next = Data.getQuestions(3);
        assertEquals(10, next.size());
        assertEquals("HIRAN MINAR", next.get(0).getAnswer());
    }
}
