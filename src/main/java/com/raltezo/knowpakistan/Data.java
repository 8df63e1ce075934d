/*
 * Supplies quiz content for four levels as hard-coded tables and turns one level's table into a
 * list of Question objects. Each level keeps six parallel arrays: one of image resource IDs, one
 * of answer strings and four of option strings. Entries at the same index form one question.
 * getQuestions is the only public entry point. It picks a level's arrays by number, walks them row
 * by row and returns a newly built list on every call, with nothing cached between calls.
 */
package com.raltezo.knowpakistan;

import java.util.ArrayList;

/**
 * All members are static, so the tables are shared and the class is used without an instance.
 */
public class Data {
    /**
     * Drawable resource IDs for level 1, one per question; the ID at index i is shown with
     * answersArraylevel1[i], so index 0 pairs with "MINAR E PAKISTAN".
     */
    private static int imageIDlevel1[]={
            R.drawable.minar_e_pakistan,
            R.drawable.badshahi_mosque,
            R.drawable.lahore_fort,
            R.drawable.lahore_museum,
            R.drawable.chuburji,
            R.drawable.jahangir_tomb,
            R.drawable.data_darbar,
            R.drawable.tomb_of_iqbal,
            R.drawable.old_food_street,
            R.drawable.new_food_street,

    };
    /**
     * Correct answer text for each level 1 question. Its length sets how many rows getQuestions
     * reads for this level, so every other level 1 array needs at least as many entries.
     */
    private static String answersArraylevel1[]={
            "MINAR E PAKISTAN",
            "BADSHAHI MOSQUE",
            "LAHORE FORT",
            "LAHORE MUSEUM",
            "CHAUBURJI",
            "JAHANGIR'S TOMB",
            "DATA DARBAR",
            "IQBAL'S TOMB",
            "OLD FOOD STREET",
            "NEW FOOD STREET",
    };

    /**
     * First choice for each level 1 question. The four option arrays together hold one row's
     * choices, and the row's answer sits in one of them. Row 0's answer is option 1, row 3's
     * "LAHORE MUSEUM" is option 2, and row 2's "LAHORE FORT" is option 3.
     */
    private static String option1Arraylevel1[]={
            "MINAR E PAKISTAN",
            "LAHORE FORT",
            "BADSHAHI MOSQUE",
            "NATIONAL MUSEUM",
            "CHAUBURJI",
            "LAHORE MUSEUM",
            "DATA DARBAR",
            "IQBAL'S TOMB",
            "JINNAH GARDEN",
            "CHAUBURJI",
    };
    /**
     * Second choice per level 1 row, read at the same index as the answer; row 1's "BADSHAHI
     * MOSQUE" is here.
     */
    private static String option2Arraylevel1[]={
            "BADSHAHI MOSQUE",
            "BADSHAHI MOSQUE",
            "SINDH MUSEUM",
            "LAHORE MUSEUM",
            "JAHANGIR'S TOMB",
            "IQBAL'S TOMB",
            "BADSHAHI MOSQUE",
            "JAHANGIR'S TOMB",
            "OLD FOOD STREET",
            "FAISAL MOSQUE",
    };
    /**
     * Third choice per level 1 row; row 9 puts its answer "NEW FOOD STREET" in this column.
     */
    private static String option3Arraylevel1[]={
            "LAHORE FORT",
            "FAISAL MOSQUE",
            "LAHORE FORT",
            "RAMKOT FORT",
            "LAHORE MUSEUM",
            "JAHANGIR'S TOMB",
            "FAISAL MOSQUE",
            "LAHORE MUSEUM",
            "PORT GRAND",
            "NEW FOOD STREET",
    };

    /**
     * Fourth choice per level 1 row. The answer moves between columns from row to row, so no
     * single option column holds every correct answer.
     */
    private static String option4Arraylevel1[]={
            "REPLICA TOWER",
            "TOOBA MOSQUE",
            "RAMKOT FORT",
            "PESHAWAR FORT",
            "SINDH MUSEUM",
            "TOOBA MOSQUE",
            "RAMKOT FORT",
            "SINDH MUSEUM",
            "NATIONAL MUSEUM",
            "OLD FOOD STREET",
    };

    /**
     * Level 2 images, paired by index with answersArraylevel2 just as level 1 pairs its arrays.
     */
    private static int imageIDlevel2[]={
                R.drawable.faisal_masjid_islamabad,
                R.drawable.masjide_tooba,
                R.drawable.lahore_zoo,
                R.drawable.replica_tower_bahria_town,
                R.drawable.mazar_e_quaid,
                R.drawable.sozo,
                R.drawable.ganda_singh_border,
                R.drawable.mohatta_palace,
                R.drawable.sindh_museum,
                R.drawable.wazir_khan_mosque,
    };
    /**
     * Level 2 answers. Ten entries here mean level 2 yields ten questions, so imageIDlevel2 and
     * each level 2 option array must reach index 9.
     */
    private static String answersArraylevel2[]={
            "FAISAL MOSQUE",
            "TOOBA MOSQUE",
            "LAHORE ZOO",
            "REPLICA TOWER",
            "QUAID'S TOMB",
            "SOZO WATERPARK",
            "GANDA SINGH BORDER",
            "MOHATTA PALACE",
            "SINDH MUSEUM",
            "WAZIR KHAN MOSQUE"

    };

    /**
     * Level 2 option columns follow the same layout. For example, row 0's answer "FAISAL MOSQUE"
     * is option 1 while row 3's "REPLICA TOWER" is option 4.
     */
    private static String option1Arraylevel2[]={
            "FAISAL MOSQUE",
            "LAHORE MUSEUM",
            "ISLAMABAD ZOO",
            "SINDH MUSEUM",
            "IQBAL'S TOMB",
            "JINNAH PARK",
            "GANDA SINGH BORDER",
            "MOHENJODARO",
            "PESHAWAR MUSEUM",
            "BADSHAHI MOSQUE",
    };
    private static String option2Arraylevel2[]={
            "TOOBA MOSQUE",
            "RAMKOT FORT",
            "KARACHI ZOO",
            "LAHORE FORT",
            "QUAID'S TOMB",
            "IQBAL PARK",
            "MOHENJODARO",
            "MOHATTA PALACE",
            "SINDH MUSEUM",
            "FAISAL MOSQUE",

    };

    private static String option3Arraylevel2[]={
            "BADSHAHI MOSQUE",
            "TOOBA MOSQUE",
            "SAFARI PARK",
            "MINAR E PAKISTAN",
            "CHAUKHANDI TOMBS",
            "SOZO WATERPARK",
            "LAHORE FORT",
            "CHAUKHANDI TOMBS",
            "LAHORE MUSEUM",
            "WAZIR KHAN MOSQUE",
    };
    private static String option4Arraylevel2[]={
            "RAMKOT FORT",
            "QUAID'S TOMB",
            "LAHORE ZOO",
            "REPLICA TOWER",
            "RAMKOT FORT",
            "MINAR E PAKISTAN",
            "RAMKOT FORT",
            "SINDH MUSEUM",
            "NATIONAL MUSEUM",
            "TOOBA MOSQUE",

    };

    /**
     * Level 3 images, one per entry in answersArraylevel3 at the same index.
     */
    private static int imageIDlevel3[]={
            R.drawable.hiran_minar_sheikhupura,
            R.drawable.khewra,
            R.drawable.sadiq_garh_palace_bahawalpur,
            R.drawable.ramkot_fort,
            R.drawable.pakistan_monument_islamabad,
            R.drawable.rohtas_fort_jehlum,
            R.drawable.monal_islamabad,
            R.drawable.moenjo_daro,
            R.drawable.wazir_mansion,
            R.drawable.peshawar_museum,
    };
    /**
     * Level 3 answers; the count here bounds the level 3 loop and their order fixes question
     * order.
     */
    private static String answersArraylevel3[]={
            "HIRAN MINAR",
            "KHEWRA MINE",
            "SADIQGARH PALACE",
            "RAMKOT FORT",
            "PAKISTAN MONUMENT",
            "ROHTAS FORT",
            "MONAL RESTAURANT",
            "MOHENJODARO",
            "WAZIR MANSION",
            "PESHAWAR MUSEUM"
    };

    /**
     * Level 3 first choices; row 9's answer "PESHAWAR MUSEUM" is not here but in option 2.
     */
    private static String option1Arraylevel3[]={
            "JAHANGIR'S TOMB",
            "KHEWRA MINE",
            "MOHENJODARO",
            "RAMKOT FORT",
            "BALTIT FORT",
            "ROHTAS FORT",
            "MONAL RESTAURANT",
            "MOHENJODARO",
            "PESHAWAR MUSEUM",
            "FAISAL MOSQUE",

    };
    private static String option2Arraylevel3[]={
            "BADSHAHI MOSQUE",
            "MOHENJODARO",
            "MOHATTA PALACE",
            "ROHTAS FORT",
            "FAISAL MOSQUE",
            "LAHORE FORT",
            "MURREE",
            "MOHATTA PALACE",
            "SINDH MUSEUM",
            "PESHAWAR MUSEUM",
    };

    private static String option3Arraylevel3[]={
            "HIRAN MINAR",
            "LAHORE FORT",
            "SADIQGARH PALACE",
            "RANIKOT FORT",
            "CENTAURUS",
            "RAMKOT FORT",
            "KASHMIR",
            "CHAUKHANDI TOMBS",
            "WAZIR MANSION",
            "LAHORE MUSEUM",

    };
    private static String option4Arraylevel3[]={
            "LAHORE FORT",
            "MONAL RESTAURANT",
            "SINDH MUSEUM",
            "BALTIT FORT",
            "PAKISTAN MONUMENT",
            "MINAR E PAKISTAN",
            "NARAN",
            "SINDH MUSEUM",
            "NATIONAL MUSEUM",
            "NATIONAL MUSEUM",

    };


    /**
     * Level 4 images, indexed like the level 4 answer and option arrays.
     */
    private static int imageIDlevel4[]={
            R.drawable.bhong_masjid_sadiqabad,
            R.drawable.pir_sohawa_islamabad,
            R.drawable.ranikot_fort,
            R.drawable.merewethertower,
            R.drawable.baltit_fort_hunza,
            R.drawable.clifton_beach,
            R.drawable.darbar_mahal_bahawalpur,
            R.drawable.manora_island,
            R.drawable.centaurus_islamabad,
            R.drawable.chaukandi_tombs,
    };
    /**
     * Level 4 answers; ten rows, so level 4 also yields ten questions.
     */
    private static String answersArraylevel4[]={
            "BHONG MOSQUE",
            "PEER SUHAWA",
            "RANIKOT FORT",
            "MEREWETHER TOWER",
            "BALTIT FORT",
            "CLIFTON BEACH",
            "DARBAR MAHAL",
            "MANORA ISLAND",
            "CENTAURUS MALL",
            "CHAUKHANDI TOMBS"
    };

    /**
     * Level 4 choices use the same column scheme; row 8's answer "CENTAURUS MALL" is option 3.
     */
    private static String option1Arraylevel4[]={
            "LAHORE FORT",
            "MURREE",
            "SINDH MUSEUM",
            "MEREWETHER TOWER",
            "PAKISTAN MONUMENT",
            "MINAR E PAKISTAN",
            "DARBAR MAHAL",
            "SINDH MUSEUM",
            "WAZIR MANSION",
            "CHAUKHANDI TOMBS",
    };
    private static String option2Arraylevel4[]={
            "SADIQGARH PALACE",
            "PEER SUHAWA",
            "JAHANGIR'S TOMB",
            "HIRAN MINAR",
            "BALTIT FORT",
            "CHAUKHANDI TOMBS",
            "MOHENJODARO",
            "MANORA ISLAND",
            "SINDH MUSEUM",
            "FAISAL MOSQUE",
    };

    private static String option3Arraylevel4[]={
            "FAISAL MOSQUE",
            "LAHORE FORT",
            "RAMKOT FORT",
            "FAISALABAD TOWER",
            "RANIKOT FORT",
            "MANORA ISLAND",
            "LAHORE FORT",
            "CHAUKHANDI TOMBS",
            "CENTAURUS MALL",
            "WAZIR KHAN MOSQUE",
    };
    private static String option4Arraylevel4[]={
            "BHONG MOSQUE",
            "NARAN",
            "RANIKOT FORT",
            "MAZANG TOWER",
            "RAMKOT FORT",
            "CLIFTON BEACH",
            "SADIQGARH PALACE",
            "CLIFTON BEACH",
            "MONAL",
            "TOOBA MOSQUE",
    };

    /**
     * Builds the questions for a level numbered 1 to 4. Any other number matches no branch, so the
     * method returns an empty list rather than throwing. List order follows array order, so index
     * 0 of the level's answers becomes the first question.
     */
    public static ArrayList<Question> getQuestions(int level){
        // A new list on every call, so two calls with the same level give separate lists holding
        // separate Question objects.
        ArrayList<Question> questions = new ArrayList<>();
        // Holds the row currently being filled. A new instance is assigned on each pass, so the
        // list never holds the same object twice.
        Question question;

        if(level == 1){
            // The bound comes from the answers array only. If an option or image array had fewer
            // entries, reading index i would throw ArrayIndexOutOfBoundsException.
            for(int i=0; i<answersArraylevel1.length; i++){
                question = new Question();
                question.setAnswer(answersArraylevel1[i]);
                question.setOption1(option1Arraylevel1[i]);
                question.setOption2(option2Arraylevel1[i]);
                question.setOption3(option3Arraylevel1[i]);
                question.setOption4(option4Arraylevel1[i]);
                // The int drawable ID from the same row is attached, keeping the picture and its
                // answer together.
                question.setImage(imageIDlevel1[i]);
                // Added only after all six fields are set, so each list entry is a complete row.
                questions.add(question);
            }
        }

        else if(level == 2){
            // Same row-by-row copy as level 1, reading the level 2 arrays with answersArraylevel2
            // as the bound.
            for(int i=0; i<answersArraylevel2.length; i++){
                question = new Question();
                question.setAnswer(answersArraylevel2[i]);
                question.setOption1(option1Arraylevel2[i]);
                question.setOption2(option2Arraylevel2[i]);
                question.setOption3(option3Arraylevel2[i]);
                question.setOption4(option4Arraylevel2[i]);
                question.setImage(imageIDlevel2[i]);
                questions.add(question);
            }
        }

        else if(level == 3){
            // Same copy for level 3; answersArraylevel3 sets the row count.
            for(int i=0; i<answersArraylevel3.length; i++){
                question = new Question();
                question.setAnswer(answersArraylevel3[i]);
                question.setOption1(option1Arraylevel3[i]);
                question.setOption2(option2Arraylevel3[i]);
                question.setOption3(option3Arraylevel3[i]);
                question.setOption4(option4Arraylevel3[i]);
                question.setImage(imageIDlevel3[i]);
                questions.add(question);
            }
        }

        else if(level == 4){
            // Same copy for level 4; answersArraylevel4 sets the row count.
            for(int i=0; i<answersArraylevel4.length; i++){
                question = new Question();
                question.setAnswer(answersArraylevel4[i]);
                question.setOption1(option1Arraylevel4[i]);
                question.setOption2(option2Arraylevel4[i]);
                question.setOption3(option3Arraylevel4[i]);
                question.setOption4(option4Arraylevel4[i]);
                question.setImage(imageIDlevel4[i]);
                questions.add(question);
            }
        }


        // A level from 1 to 4 returns ten questions with the current tables, and an unknown level
        // returns the empty list created at the start.
        return questions;
    }
}
