/*
 * Runs a picture quiz level by level. onCreate wires the four option buttons to this listener and
 * loads level 1 from Data. show fills the image and buttons from the question at position. Each
 * tap toasts whether the tapped text matched the answer, then advances position. When a level's
 * list runs out, the next level is loaded, and the activity finishes once Data returns an empty
 * list.
 */
package com.raltezo.knowpakistan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Launcher screen: plays the questions of each level in turn, then finishes after the last level.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    private ImageView image;
    private Button[] options;
    private ArrayList<Question> questions;
    /**
     * Levels count from 1 and only ever increase; position indexes into the current level's list.
     */
    private int level = 1;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        image = findViewById(R.id.image);
        options = new Button[]{findViewById(R.id.option1), findViewById(R.id.option2),
                findViewById(R.id.option3), findViewById(R.id.option4)};
        for (Button option : options) {
            option.setOnClickListener(this);
        }
        questions = Data.getQuestions(level);
        show();
    }

    private void show() {
        Question question = questions.get(position);
        image.setImageResource(question.getImage());
        options[0].setText(question.getOption1());
        options[1].setText(question.getOption2());
        options[2].setText(question.getOption3());
        options[3].setText(question.getOption4());
    }

    @Override
    public void onClick(View view) {
        // Matching is exact String equality between the button's text and the answer, so case and
        // spacing must agree.
        boolean correct = ((Button) view).getText().toString().equals(questions.get(position).getAnswer());
        Toast.makeText(this, correct ? R.string.correct : R.string.wrong, Toast.LENGTH_SHORT).show();
        // After the last question of a level, the next level's list replaces it and position
        // restarts at 0. For example, the tenth tap in a ten-question level 1 loads level 2.
        if (++position == questions.size()) {
            questions = Data.getQuestions(++level);
            position = 0;
        }
        // An empty list ends the activity instead of letting show call get(0) on it.
        if (questions.isEmpty()) {
            finish();
        } else {
            show();
        }
    }
}
