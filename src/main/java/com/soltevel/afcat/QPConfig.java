/*
 * Catalogue of quiz sets held entirely in static fields. For each category there is an int
 * QP_COUNT, a QP_TITLE heading, and three arrays matched by index that give each quiz's display
 * title, its resQP name and its question count stored as text. There is no logic: every value is
 * set when the class is initialized and is read by other code through static access. For example,
 * index 1 of the DEF arrays gives "India Defence 2", "defence_quiz2" and "25". RandPick, declared
 * last, gathers many resQP arrays into one jagged table, and Java's textual initialization order
 * guarantees those arrays exist before it is built.
 */
package com.soltevel.afcat;

/**
 * No constructor or methods are declared, so the class only serves static reads such as
 * QPConfig.resQP_DEF. Every field is public and not final, so an assignment to any of them is
 * shared state that every caller sees for the rest of the process.
 */
public class QPConfig {

    /**
     * These ints are not final, so they are not compile-time constants, and other classes read the
     * current value at run time instead of a copy fixed when they were compiled. For several
     * groups the value equals the array length, e.g. 9 here against the nine entries of
     * QTitle_AFCAT and resQP_AFCAT.
     */
    public static int QP_COUNT_AFCAT= 9;
    public static int QP_COUNT_AFCAT_2016= 8;
    public static int QP_COUNT_AFCAT_2017= 8;
    /**
     * 4 matches the four parts in QTitle_AFCAT_2018 and resQP_AFCAT_2018, at indices 0 to 3.
     */
    public static int QP_COUNT_AFCAT_2018= 4;
    /**
     * 3 matches the three 2019 sections: English, combined Reasoning and GK, and Maths.
     */
    public static int QP_COUNT_AFCAT_2019= 3;
    public static int QP_COUNT_AFCAT_2020A= 4;
    public static int QP_COUNT_AFCAT_2020B= 4;
    public static int QP_COUNT_AFCAT_2021= 4;
    public static int QP_COUNT_ART= 5;
    public static int QP_COUNT_FAMOUS= 7;
    public static int QP_COUNT_LAND= 7;
    public static int QP_COUNT_MARINE= 7;
    public static int QP_COUNT_MEDICINE= 7;
    /**
     * 2 matches the two DEF quizzes, so the valid indices into the DEF arrays are 0 and 1.
     */
    public static int QP_COUNT_DEF= 2;
    /**
     * 3 matches the three EKT papers in QTitle_EKT and resQP_EKT: Computers, Mechanical and
     * Electrical.
     */
    public static int QP_COUNT_EKT= 3;
    public static int QP_COUNT_GK6= 10;
    public static int QP_COUNT_LATEST1= 10;
    public static int QP_COUNT_LATEST2= 10;
    public static int QP_COUNT_UN= 10;
    public static int QP_COUNT_FF= 10;
    public static int QP_COUNT_GK1= 10;
    public static int QP_COUNT_GK2= 10;
    public static int QP_COUNT_GK3= 10;
    public static int QP_COUNT_GK4= 10;
    /**
     * 8 matches the eight GK5 titles and names, which is fewer than the ten entries in each of the
     * GK1 to GK4 groups.
     */
    public static int QP_COUNT_GK5= 8;
    public static int QP_COUNT_INVENT= 7;
    public static int QP_COUNT_PHY1= 10;
    public static int QP_COUNT_PHY2= 10;
    public static int QP_COUNT_PHY3= 10;
    public static int QP_COUNT_CHE1= 10;
    public static int QP_COUNT_CHE2= 10;
    public static int QP_COUNT_BOT1= 10;
    public static int QP_COUNT_BOT2= 10;
    public static int QP_COUNT_ZOO1= 10;
    public static int QP_COUNT_ZOO2= 10;
    public static int QP_COUNT_HUMAN= 10;
    /**
     * 8 matches the eight entries in each of the three ENG1 arrays.
     */
    public static int QP_COUNT_ENG1= 8;
    public static int QP_COUNT_ENG2= 7;
    /**
     * 5 matches the three ENG3 arrays, which hold five entries each.
     */
    public static int QP_COUNT_ENG3= 5;
    public static int QP_COUNT_MAT_BT= 7;
    public static int QP_COUNT_MAT_QT1= 10;
    public static int QP_COUNT_MAT_APT= 6;
    public static int QP_COUNT_MAT_QT2= 8;
    public static int QP_COUNT_MAT_DATA= 4;
    public static int QP_COUNT_MAT_PROFIT= 5;
    public static int QP_COUNT_MAT_TIME= 5;
    public static int QP_COUNT_ANAL= 8;
    public static int QP_COUNT_LOGICAL= 8;
    /**
     * Headings for whole categories, separate from the per-quiz QTitle arrays. For example,
     * QP_TITLE_PHY1 "Physics Set 1" heads the group whose quizzes are titled "Physics-1" to
     * "Physics-10". Like the counts, these are not final and are read at run time.
     */
    public static String QP_TITLE_DEF= "India Defence";
    public static String QP_TITLE_EKT= "AFCAT EKT Exams";
    public static String QP_TITLE_LATEST1= "Latest Quiz Set 1";
    public static String QP_TITLE_LATEST2= "Latest Quiz Set 2";
    public static String QP_TITLE_AFCAT_2016= "AFCAT 2016";
    public static String QP_TITLE_AFCAT_2017= "AFCAT 2017";
    public static String QP_TITLE_AFCAT_2018= "AFCAT 2018";
    public static String QP_TITLE_AFCAT_2019= "AFCAT 2019";
    public static String QP_TITLE_AFCAT_2020A= "AFCAT 2020 Exam 1";
    public static String QP_TITLE_AFCAT_2020B= "AFCAT 2020 Exam 2";
    public static String QP_TITLE_AFCAT_2021= "AFCAT 2021 Exam ";
    /**
     * This heading covers the nine papers of QTitle_AFCAT, which are listed in descending year
     * order.
     */
    public static String QP_TITLE_AFCAT= "AFCAT Exams 2015-2011";
    public static String QP_TITLE_GK6= "World GK";
    public static String QP_TITLE_UN= "United Nations";
    public static String QP_TITLE_FF= "Indian Freedom";
    public static String QP_TITLE_GK1= "General Awareness Set 1";
    public static String QP_TITLE_GK2= "General Awareness Set 2";
    public static String QP_TITLE_GK3= "General Awareness Set 3";
    public static String QP_TITLE_GK4= "General Awareness Set 4";
    public static String QP_TITLE_GK5= "General Awareness Set 5";
    public static String QP_TITLE_INVENT= "Inventions";
    public static String QP_TITLE_LAND= "Land and People";
    public static String QP_TITLE_FAMOUS= "Famous People";
    public static String QP_TITLE_ART= "Art and Entertainment";
    public static String QP_TITLE_PHY1= "Physics Set 1";
    public static String QP_TITLE_PHY2= "Physics Set 2";
    public static String QP_TITLE_PHY3= "Physics Set 3";
    public static String QP_TITLE_CHE1= "Chemistry Set 1";
    public static String QP_TITLE_CHE2= "Chemistry Set 2";
    public static String QP_TITLE_BOT1= "Botany Set 1";
    public static String QP_TITLE_BOT2= "Botany Set 2";
    public static String QP_TITLE_ZOO1= "Zoology Set 1";
    public static String QP_TITLE_ZOO2= "Zoology Set 2";
    public static String QP_TITLE_HUMAN= "Human Body";
    public static String QP_TITLE_MARINE= "Marine Life";
    public static String QP_TITLE_MEDICINE= "Medicine";
    public static String QP_TITLE_ENG1= "English Set 1";
    public static String QP_TITLE_ENG2= "English Set 2";
    public static String QP_TITLE_ENG3= "English Set 3";
    public static String QP_TITLE_MAT_BT= "Maths - Basic Theory";
    public static String QP_TITLE_MAT_QT1= "Maths - QuickTests-Set1";
    public static String QP_TITLE_MAT_QT2= "Maths - QuickTests-Set2";
    public static String QP_TITLE_MAT_APT= "Maths - Aptitude";
    public static String QP_TITLE_MAT_PROFIT= "Aptitude: P&L, Interest, %";
    public static String QP_TITLE_MAT_TIME= "Aptitude: Time & Speed";
    public static String QP_TITLE_MAT_DATA= "Aptitude: Data Sufficiency";
    public static String QP_TITLE_ANAL= "Reasoning: Analogy";
    public static String QP_TITLE_LOGICAL= "Reasoning: Logical";

    /**
     * Each index describes one quiz across these three arrays: index 0 pairs "India Defence 1"
     * with "defence_quiz1" and a count of "25".
     */
    public static String[] QTitle_DEF={"India Defence 1","India Defence 2"};
    public static String[] resQP_DEF={"defence_quiz1","defence_quiz2"};
    /**
     * Counts are strings, so a caller needs a parse such as Integer.parseInt before doing
     * arithmetic. "25" becomes 25, while text that is not a whole number would make that call
     * throw NumberFormatException.
     */
    public static String[] qCount_DEF={"25","25"};

    /**
     * Four sections, each paired by index with an afcat_2021 name numbered 1 to 4 in the same
     * order.
     */
    public static String[] QTitle_AFCAT_2021={"AFCAT 2021 English","AFCAT 2021 Maths","AFCAT 2021 GK","AFCAT 2021 Reasoning"};
    public static String[] resQP_AFCAT_2021={"afcat_2021_1","afcat_2021_2","afcat_2021_3","afcat_2021_4"};
    /**
     * Four sections of 25 give 100 questions for the paper.
     */
    public static String[] qCount_AFCAT_2021={"25","25","25","25"};

    public static String[] QTitle_AFCAT_2020A={"AFCAT 2020-1 English","AFCAT 2020-1 G.K","AFCAT 2020-1 Reasoning","AFCAT 2020-1 Maths"};
    public static String[] resQP_AFCAT_2020A={"afcat_paper_2020_1a_english","afcat_paper_2020_1b_gk","afcat_paper_2020_1c_reasoning","afcat_paper_2020_1d_maths"};
    /**
     * The sections are unequal but still add up to one paper: 25 + 25 + 32 + 18 = 100.
     */
    public static String[] qCount_AFCAT_2020A={"25","25","32","18"};

    public static String[] QTitle_AFCAT_2020B={"AFCAT 2020-2 English","AFCAT 2020-2 G.K","AFCAT 2020-2 Reasoning","AFCAT 2020-2 Maths"};
    public static String[] resQP_AFCAT_2020B={"afcat_2020_paper2a_english","afcat_2020_paper2b_gk","afcat_2020_paper2c_reasoning","afcat_2020_paper2d_maths"};
    /**
     * Same layout as the first 2020 paper with a different split: 25 + 22 + 38 + 15 = 100.
     */
    public static String[] qCount_AFCAT_2020B={"25","22","38","15"};

    /**
     * Three sections; the second merges Reasoning and GK under one title and one name.
     */
    public static String[] QTitle_AFCAT_2019={"AFCAT 2019 English","AFCAT 2019 Reasoning, GK","AFCAT 2019 Maths"};
    public static String[] resQP_AFCAT_2019={"afcat_2019_eng","afcat_2019_reasoning","afcat_2019_math"};
    /**
     * The section sizes add up to 20 + 20 + 21 = 61 questions.
     */
    public static String[] qCount_AFCAT_2019={"20","20","21"};

    /**
     * One sitting split into four parts whose names end in 1a to 1d, in index order.
     */
    public static String[] QTitle_AFCAT_2018={"AFCAT 2018-I Part 1","AFCAT 2018-I Part 2","AFCAT 2018-I Part 3","AFCAT 2018-I Part 4"};
    public static String[] resQP_AFCAT_2018={"afcat_2018_1a","afcat_2018_1b","afcat_2018_1c","afcat_2018_1d"};
    public static String[] qCount_AFCAT_2018={"25","25","25","25"};

    public static String[] QTitle_AFCAT_2017={"AFCAT 2017-I Part 1","AFCAT 2017-I Part 2","AFCAT 2017-I Part 3","AFCAT 2017-I Part 4",
            "AFCAT 2017-II Part 1","AFCAT 2017-II Part 2","AFCAT 2017-II Part 3","AFCAT 2017-II Part 4"};
    public static String[] resQP_AFCAT_2017={"afcat_2017_1a","afcat_2017_1b","afcat_2017_1c","afcat_2017_1d",
            "afcat_2017_2a","afcat_2017_2b","afcat_2017_2c","afcat_2017_2d"};
    /**
     * Eight parts of 25 give 200 questions, 100 per sitting.
     */
    public static String[] qCount_AFCAT_2017={"25","25","25","25","25","25","25","25"};

    public static String[] QTitle_AFCAT_2016={"AFCAT 2016-I Part 1","AFCAT 2016-I Part 2","AFCAT 2016-I Part 3","AFCAT 2016-I Part 4",
            "AFCAT 2016-II Part 1","AFCAT 2016-II Part 2","AFCAT 2016-II Part 3","AFCAT 2016-II Part 4"};
    public static String[] resQP_AFCAT_2016={"afcat_2016_1a","afcat_2016_1b","afcat_2016_1c","afcat_2016_1d",
            "afcat_2016_2a","afcat_2016_2b","afcat_2016_2c","afcat_2016_2d"};
    public static String[] qCount_AFCAT_2016={"25","25","25","25","25","25","25","25"};

    /**
     * The comma after the last title adds no element in Java, so this array still has nine
     * entries.
     */
    public static String[] QTitle_AFCAT={"AFCAT 2015 A","AFCAT 2015 B","AFCAT 2014 A","AFCAT 2014 B","AFCAT 2013","AFCAT 2012 A","AFCAT 2012 B","AFCAT 2011 A","AFCAT 2011 B",};
    /**
     * The names do not all follow one pattern, as index 1 "airforce_cat_2015_2" shows beside
     * "afcat_2015_1". A name therefore has to be looked up by index rather than built from the
     * year and letter.
     */
    public static String[] resQP_AFCAT={"afcat_2015_1","airforce_cat_2015_2","afcat_2014_1","afcat_2014_2","afcat_2013","afcat_2012_1","afcat_2012_2","afcat_2011_1","afcat_2011_2"};
    public static String[] qCount_AFCAT={"100","100","100","100","100","100","100","100","100","100","100",};

    /**
     * Three engineering papers, paired by index with the ekt names ending in comps, mech and elec.
     */
    public static String[] QTitle_EKT={"EKT 2015 Computers","EKT 2015 Mechanical","EKT 2015 Electrical"};
    public static String[] resQP_EKT={"afcat_2015_ekt_comps","afcat_2015_ekt_mech","afcat_2015_ekt_elec"};
    public static String[] qCount_EKT={"50","50","50","50","50","50","50","50"};

    /**
     * Numbering runs 01 to 10 here and continues in the later GK groups, so the title number is
     * ten times the group's position minus one, plus the index, plus one. For example, GK2 index 4
     * is "Gen-Aware-15".
     */
    public static String[] QTitle_GK1={"Gen-Aware-01","Gen-Aware-02","Gen-Aware-03","Gen-Aware-04","Gen-Aware-05","Gen-Aware-06","Gen-Aware-07",
            "Gen-Aware-08","Gen-Aware-09","Gen-Aware-10"};
    /**
     * Names run "igk1" to "igk9" and then "igka" at index 9, so "Gen-Aware-10" pairs with "igka".
     * GK2 continues from "igkb".
     */
    public static String[] resQP_GK1={"igk1","igk2","igk3","igk4","igk5","igk6","igk7","igk8","igk9","igka"};
    public static String[] qCount_GK1={"25","25","25","25","25","25","25","25","25","25"};


    public static String[] QTitle_GK2={"Gen-Aware-11","Gen-Aware-12","Gen-Aware-13","Gen-Aware-14","Gen-Aware-15","Gen-Aware-16","Gen-Aware-17",
            "Gen-Aware-18","Gen-Aware-19","Gen-Aware-20"};
    /**
     * Index 0 "igkb" pairs with "Gen-Aware-11", continuing the single-character suffix series from
     * GK1 up to "igkk".
     */
    public static String[] resQP_GK2={"igkb","igkc","igkd","igke","igkf","igkg","igkh","igki","igkj","igkk"};
    public static String[] qCount_GK2={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_GK3={"Gen-Aware-21","Gen-Aware-22","Gen-Aware-23","Gen-Aware-24","Gen-Aware-25","Gen-Aware-26","Gen-Aware-27",
            "Gen-Aware-28","Gen-Aware-29","Gen-Aware-30"};
    /**
     * The suffix series carries on from "igkl" at index 0 to "igku" at index 9.
     */
    public static String[] resQP_GK3={"igkl","igkm","igkn","igko","igkp","igkq","igkr","igks","igkt","igku"};
    public static String[] qCount_GK3={"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_GK4={"Gen-Aware-31","Gen-Aware-32","Gen-Aware-33","Gen-Aware-34","Gen-Aware-35","Gen-Aware-36","Gen-Aware-37",
            "Gen-Aware-38","Gen-Aware-39","Gen-Aware-40"};
    /**
     * This group switches to numbered names: "indiangk_1" for "Gen-Aware-31" through "indiangk_10"
     * for "Gen-Aware-40".
     */
    public static String[] resQP_GK4={"indiangk_1","indiangk_2","indiangk_3","indiangk_4","indiangk_5","indiangk_6","indiangk_7","indiangk_8",
            "indiangk_9","indiangk_10"};
    public static String[] qCount_GK4={"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_GK5={"Gen-Aware-41","Gen-Aware-42","Gen-Aware-43","Gen-Aware-44","Gen-Aware-45","Gen-Aware-46","Gen-Aware-47-Books","Gen-Aware-48"};
    /**
     * Three name series meet here. Indices 0 to 2 continue with indiangk_11 to 13, indices 3 to 5
     * resume the igk suffixes with "igkv" to "igkx", and indices 6 and 7 carry topic suffixes,
     * "igkz_books" and "igky_days".
     */
    public static String[] resQP_GK5={"indiangk_11","indiangk_12","indiangk_13","igkv","igkw","igkx","igkz_books","igky_days"};
    /**
     * The last quiz is shorter, so the group totals 7 × 25 + 12 = 187 questions.
     */
    public static String[] qCount_GK5={"25","25","25","25","25","25","25","12"};

    public static String[] QTitle_GK6={"World GK 1","World GK 2","World GK 3","World GK 4","World GK 5","World GK 6","World GK 7",
            "World GK 8","World GK 9","World GK 10"};
    /**
     * The names world_gk1 to world_gk10 line up with "World GK 1" to "World GK 10" at indices 0 to
     * 9.
     */
    public static String[] resQP_GK6={"world_gk1","world_gk2","world_gk3","world_gk4","world_gk5","world_gk6","world_gk7","world_gk8","world_gk9","world_gk10"};
    public static String[] qCount_GK6={"25","25","25","25","25","25","25","25","25","25","25","25","25",};

    public static String[] QTitle_LATEST1={"Latest Quiz 01","Latest Quiz 02","Latest Quiz 03","Latest Quiz 04","Latest Quiz 05",
            "Latest Quiz 06","Latest Quiz 07","Latest Quiz 08","Latest Quiz 09","Latest Quiz 10"};
    /**
     * Pairing is by position, not by the digits in a name. Index 0 is "quiz_2021_first", index 1
     * is "quiz_sep2" and index 2 is "quiz_sep1", so "Latest Quiz 03" pairs with "quiz_sep1".
     */
    public static String[] resQP_LATEST1={"quiz_2021_first","quiz_sep2","quiz_sep1","quiz_sep3","quiz_sep4","quiz_sep5","quiz_sep6","quiz_sep7","quiz_sep8",
            "quiz_sep9"};
    public static String[] qCount_LATEST1={"25","25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_LATEST2={"Latest Quiz 11","Latest Quiz 12","Latest Quiz 13","Latest Quiz 14","Latest Quiz 15",
            "Latest Quiz 16","Latest Quiz 17","Latest Quiz 18","Latest Quiz 19","Latest Quiz 20"};
    /**
     * Indices 4 to 9 take the jan names in falling order, so "Latest Quiz 15" pairs with
     * "quiz_jan6" and "Latest Quiz 20" pairs with "quiz_jan1".
     */
    public static String[] resQP_LATEST2={"quiz_sep12","quiz_sep11","quiz_sep13","quiz_sep10","quiz_jan6","quiz_jan5","quiz_jan4","quiz_jan3","quiz_jan2",
            "quiz_jan1"};
    public static String[] qCount_LATEST2={"25","25","25","25","25","25","25","25","25","25","25"};

    /**
     * Indices 0 to 9 pair "GK-UN-1" to "GK-UN-10" with united_nations1 to united_nations10 in the
     * same order.
     */
    public static String[] QTitle_UN={"GK-UN-1","GK-UN-2","GK-UN-3","GK-UN-4","GK-UN-5","GK-UN-6","GK-UN-7","GK-UN-8","GK-UN-9","GK-UN-10","D"};
    public static String[] resQP_UN={"united_nations1","united_nations2","united_nations3","united_nations4","united_nations5","united_nations6",
            "united_nations7","united_nations8","united_nations9","united_nations10","D"};
    public static String[] qCount_UN={"25","25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_FF={"GKQ_Freedom-1","GKQ_Freedom-2","GKQ_Freedom-3","GKQ_Freedom-4","GKQ_Freedom-5","GKQ_Freedom-6","GKQ_Freedom-7","GKQ_Freedom-8","GKQ_Freedom-9","GKQ_Freedom-10"};
    /**
     * Each surafreedom name carries the same number as the "GKQ_Freedom" title at its index, from
     * 1 to 10.
     */
    public static String[] resQP_FF={"surafreedom1","surafreedom2","surafreedom3","surafreedom4","surafreedom5","surafreedom6","surafreedom7","surafreedom8","surafreedom9","surafreedom10"};
    public static String[] qCount_FF={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_LAND={"Land and People 1","Land and People 2","Land and People 3","Land and People 4","Land and People 5","Land and People 6","Land and People 7","Land and People 8","Land and People 9","Land and People 10"};
    /**
     * Index 0 "Land and People 1" pairs with "land_people2", and index 3 "Land and People 4" pairs
     * with "land_people1", while indices 4 to 9 keep matching numbers. The title shown follows the
     * position, not the digit.
     */
    public static String[] resQP_LAND={"land_people2","land_people3","land_people4","land_people1","land_people5","land_people6","land_people7","land_people8","land_people9","land_people10"};
    public static String[] qCount_LAND={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_FAMOUS={"GK-FamousPeople-1","GK-FamousPeople-2","GK-FamousPeople-3","GK-FamousPeople-4","GK-FamousPeople-5","GK-FamousPeople-6","GK-FamousPeople-7"};
    /**
     * The seven names gk_famous_people1 to 7 pair with the seven titles at indices 0 to 6.
     */
    public static String[] resQP_FAMOUS={"gk_famous_people1","gk_famous_people2","gk_famous_people3","gk_famous_people4","gk_famous_people5","gk_famous_people6","gk_famous_people7"};
    public static String[] qCount_FAMOUS={"20","20","20","20","20","20","20","20","20","20"};

    public static String[] QTitle_ART={"Art-Dance","Art-Music","Art-Movies","Art-Painting","Art-People","D","D","D"};
    public static String[] resQP_ART={"art_1_dance","art_2_music","art_3_movies","art_5_painting","art_6_who_did_it","D"};
    public static String[] qCount_ART={"20","30","35","20","30","25","25","25","25","25"};

    public static String[] QTitle_PHY1={"Physics-1","Physics-2","Physics-3","Physics-4","Physics-5","Physics-6","Physics-7","Physics-8","Physics-9","Physics-10"};
    /**
     * Index 0 "Physics-1" pairs with "afcat_physics_1", and indices 1 to 4 pair "Physics-2" to
     * "Physics-5" with physics2, physics1, physics4 and physics3. From index 5 on, the numbers
     * match.
     */
    public static String[] resQP_PHY1={"afcat_physics_1","physics2","physics1","physics4","physics3","physics6","physics7","physics8","physics9","physics10"};
    public static String[] qCount_PHY1={"25","25","25","25","25","25","25","25","25","25"};


    /**
     * This group and the second Chemistry, Botany and Zoology groups are rows of RandPick, while
     * PHY1, PHY3, CHE1, BOT1 and ZOO1 are not.
     */
    public static String[] QTitle_PHY2={"Physics-11","Physics-12","Physics-13","Physics-14","Physics-15","Physics-16","Physics-17","Physics-18","Physics-19","Physics-20"};
    public static String[] resQP_PHY2={"physics11","physics12","physics13","physics14","physics15","physics16","physics17","physics18","physics19","physics20"};
    /**
     * Ten quizzes of 25 make 250 questions for the group, the same total as PHY3, CHE1 and the
     * Botany and Zoology groups.
     */
    public static String[] qCount_PHY2={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_PHY3={"Physics-21","Physics-22","Physics-23","Physics-24","Physics-25","Physics-26","Physics-27","Physics-28","Physics-29","Physics-30"};
    public static String[] resQP_PHY3={"physics21","physics22","physics23","physics24","physics25","physics26","physics27","physics28","physics29","physics30"};
    public static String[] qCount_PHY3={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_CHE1={"Chemistry-1","Chemistry-2","Chemistry-3","Chemistry-4","Chemistry-5","Chemistry-6","Chemistry-7","Chemistry-8","Chemistry-9","Chemistry-10"};
    /**
     * The names chemistry1 to chemistry10 follow the title numbers index for index, and CHE2
     * continues with chemistry11 to 20.
     */
    public static String[] resQP_CHE1={"chemistry1","chemistry2","chemistry3","chemistry4","chemistry5","chemistry6","chemistry7","chemistry8","chemistry9","chemistry10"};
    public static String[] qCount_CHE1={"25","25","25","25","25","25","25","25","25","25"};


    public static String[] QTitle_CHE2={"Chemistry-11","Chemistry-12","Chemistry-13","Chemistry-14","Chemistry-15","Chemistry-16","Chemistry-17","Chemistry-18","Chemistry-19","Chemistry-20"};
    public static String[] resQP_CHE2={"chemistry11","chemistry12","chemistry13","chemistry14","chemistry15","chemistry16","chemistry17","chemistry18","chemistry19","chemistry20"};
    public static String[] qCount_CHE2={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_BOT1={"Botany-1","Botany-2","Botany-3","Botany-4","Botany-5","Botany-6","Botany-7","Botany-8","Botany-9","Botany-10"};
    /**
     * The Botany names, botany1 to 10 here and botany11 to 20 in BOT2, follow the title numbers
     * directly.
     */
    public static String[] resQP_BOT1={"botany1","botany2","botany3","botany4","botany5","botany6","botany7","botany8","botany9","botany10"};
    public static String[] qCount_BOT1={"25","25","25","25","25","25","25","25","25","25"};


    public static String[] QTitle_BOT2={"Botany-11","Botany-12","Botany-13","Botany-14","Botany-15","Botany-16","Botany-17","Botany-18","Botany-19","Botany-20"};
    public static String[] resQP_BOT2={"botany11","botany12","botany13","botany14","botany15","botany16","botany17","botany18","botany19","botany20"};
    public static String[] qCount_BOT2={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_ZOO1={"Zoology-1","Zoology-2","Zoology-3","Zoology-4","Zoology-5","Zoology-6","Zoology-7","Zoology-8","Zoology-9","Zoology-10"};
    /**
     * The Zoology names run from zoology1 to 10 here and from 11 to 20 in ZOO2, matching each
     * title's number.
     */
    public static String[] resQP_ZOO1={"zoology1","zoology2","zoology3","zoology4","zoology5","zoology6","zoology7","zoology8","zoology9","zoology10"};
    public static String[] qCount_ZOO1={"25","25","25","25","25","25","25","25","25","25"};


    public static String[] QTitle_ZOO2={"Zoology-11","Zoology-12","Zoology-13","Zoology-14","Zoology-15","Zoology-16","Zoology-17","Zoology-18","Zoology-19","Zoology-20"};
    public static String[] resQP_ZOO2={"zoology11","zoology12","zoology13","zoology14","zoology15","zoology16","zoology17","zoology18","zoology19","zoology20"};
    public static String[] qCount_ZOO2={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_HUMAN={"HumanBody-1","HumanBody-2","HumanBody-3","HumanBody-4","HumanBody-5","HumanBody-6","HumanBody-7","HumanBody-8","HumanBody-9","HumanBody-10"};
    /**
     * These names put an underscore before the number, humanbody_1 to humanbody_10, and each sits
     * at the index of the title with the same number.
     */
    public static String[] resQP_HUMAN={"humanbody_1","humanbody_2","humanbody_3","humanbody_4","humanbody_5","humanbody_6","humanbody_7","humanbody_8","humanbody_9","humanbody_10"};
    public static String[] qCount_HUMAN={"25","25","25","25","25","25","25","25","25","25"};

    public static String[] QTitle_MARINE={"MarineLife-1","MarineLife-2","MarineLife-3","MarineLife-4","MarineLife-5","MarineLife-6","MarineLife-7","MarineLife-8","MarineLife-9","MarineLife-10"};
    public static String[] resQP_MARINE={"gk_marinelife_1","gk_marinelife_2","gk_marinelife_3","gk_marinelife_4","gk_marinelife_5","gk_marinelife_6","gk_marinelife_7","gk_marinelife_8","gk_marinelife_9","gk_marinelife_10"};
    /**
     * Marine quizzes have 20 questions each, fewer than the 25 used in the Physics and Chemistry
     * groups.
     */
    public static String[] qCount_MARINE={"20","20","20","20","20","20","20","20","20","20"};

    public static String[] QTitle_MEDICINE={"Medicine-1","Medicine-2","Medicine-3","Medicine-4","Medicine-5","Medicine-6","Medicine-7","Medicine-8","Medicine-9","Medicine-10"};
    public static String[] resQP_MEDICINE={"medicine_1","medicine_2","medicine_3","medicine_4","medicine_5","medicine_6","medicine_7","medicine_8","medicine_9","medicine_10"};
    /**
     * Medicine also uses 20 questions per quiz, giving 200 questions across indices 0 to 9.
     */
    public static String[] qCount_MEDICINE={"20","20","20","20","20","20","20","20","20","20"};

    public static String[] QTitle_INVENT={"GK-Inventions-1","GK-Inventions-2","GK-Inventions-3","GK-Inventions-4","GK-Inventions-5","GK-Inventions-6","GK-Inventions-7","GK-Inventions-8","GK-Inventions-9","GK-Inventions-10"};
    public static String[] resQP_INVENT={"gk_inventions_1","gk_inventions_2","gk_inventions_3","gk_inventions_4","gk_inventions_5","gk_inventions_6","gk_inventions_7","gk_inventions_8","gk_inventions_9","gk_inventions_10"};
    /**
     * All ten Inventions quizzes have 20 questions, and their names run from gk_inventions_1 to
     * 10.
     */
    public static String[] qCount_INVENT={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * The English sets mix different topics within one group instead of numbering a single topic.
     */
    public static String[] QTitle_ENG1={"Eng-Synonyms","Eng-Antonyms","Eng-Comprehension1","Eng-Comprehension2","Eng-Comprehension3","Eng-Comprehension4","Eng-ClozeTest1","Eng-ClozeTest2"};
    public static String[] resQP_ENG1={"eng_synonyms","eng_antonyms","eng_comprehension1","eng_comprehension2","eng_comprehension3","eng_comprehension4","eng_cloze_test_1","eng_cloze_test_2"};
    /**
     * Sizes vary per quiz: 40 + 40 + 30 + 30 + 30 + 40 + 34 + 35 = 279 questions across the eight
     * entries.
     */
    public static String[] qCount_ENG1={"40","40","30","30","30","40","34","35"};

    public static String[] QTitle_ENG2={"Eng-Idioms-Phrases-Fre","Eng-JumbledPara","Eng-OneWord","Eng-Preposition","Eng-SentCompletion-1","Eng-SentCompletion-2","Eng-SentCompletion-3"};
    /**
     * Titles are shortened forms and need not spell out the name; for example, "Eng-OneWord" at
     * index 2 pairs with "eng_one_word_substitution". Match them by index.
     */
    public static String[] resQP_ENG2={"eng_idioms_and_phrases","eng_jumpled_para","eng_one_word_substitution","eng_preposition","eng_sentence_completion1","eng_sentence_completion2","eng_sentence_improvement1"};
    public static String[] qCount_ENG2={"35","30","30","35","30","35","30","30"};

    public static String[] QTitle_ENG3={"Eng-Substitution","Eng-SpellTest1","Eng-SpellTest2","Eng-SpotError1","Eng-SpotError2"};
    public static String[] resQP_ENG3={"eng_similar_substitution","eng_spelling_test1","eng_spelling_test2","eng_spot_the_error1","eng_spot_the_error2"};
    /**
     * 25 + 20 + 20 + 40 + 40 = 145 questions over the five ENG3 quizzes. Of the three English
     * groups, this is the only one that is a row of RandPick.
     */
    public static String[] qCount_ENG3={"25","20","20","40","40"};

    public static String[] QTitle_MAT_BT={"Maths-Basic1","Maths-Basic2","Maths-Basic3","Maths-Basic4","Maths-Basic5","Maths-Basic6","Maths-Basic7","Maths-Basic8","Maths-Basic9","Maths-Basic10"};
    public static String[] resQP_MAT_BT={"basic_math_questions1","basic_math_questions2","basic_math_questions3","basic_math_questions4","basic_math_questions5","basic_math_questions6","basic_math_questions7"};
    public static String[] qCount_MAT_BT={"20","20","20","20","20","20","20"};

    public static String[] QTitle_MAT_QT1={"Maths-QuickTest1","Maths-QuickTest2","Maths-QuickTest3","Maths-QuickTest4","Maths-QuickTest5","Maths-QuickTest6","Maths-QuickTest7","Maths-QuickTest8","Maths-QuickTest9","Maths-QuickTest10"};
    /**
     * The names maths_test_1 to maths_test_10 match the QuickTest numbers, and QT2 continues with
     * maths_test_11 to 20.
     */
    public static String[] resQP_MAT_QT1={"maths_test_1","maths_test_2","maths_test_3","maths_test_4","maths_test_5","maths_test_6","maths_test_7","maths_test_8","maths_test_9","maths_test_10"};
    /**
     * Ten quizzes of 20 give 200 questions; QT2 has the same sizes.
     */
    public static String[] qCount_MAT_QT1={"20","20","20","20","20","20","20","20","20","20"};

    public static String[] QTitle_MAT_QT2={"Maths-QuickTest11","Maths-QuickTest12","Maths-QuickTest13","Maths-QuickTest14","Maths-QuickTest15","Maths-QuickTest16","Maths-QuickTest17","Maths-QuickTest18","Maths-QuickTest19","Maths-QuickTest20"};
    public static String[] resQP_MAT_QT2={"maths_test_11","maths_test_12","maths_test_13","maths_test_14","maths_test_15","maths_test_16","maths_test_17","maths_test_18","maths_test_19","maths_test_20"};
    public static String[] qCount_MAT_QT2={"20","20","20","20","20","20","20","20","20","20"};



    /**
     * Topic-based aptitude quizzes, each title paired by index with a math_ name for the same
     * topic, e.g. "Maths_Missing Numbers" with "math_missing_number".
     */
    public static String[] QTitle_MAT_APT={"Maths_Mensuration","Maths_Permutation","Maths_Progression","Maths_Partnership","Maths_Numeracy","Maths_Missing Numbers"};
    public static String[] resQP_MAT_APT={"math_mensuration","math_permutation","math_progression","math_partnership","math_numeracy","math_missing_number"};
    /**
     * 30 + 30 + 26 + 20 + 25 + 20 = 151 questions across the six topics.
     */
    public static String[] qCount_MAT_APT={"30","30","26","20","25","20"};

    public static String[] QTitle_MAT_DATA={"Data Sufficiency 1","Data Sufficiency 2","Data Sufficiency 3","Data Sufficiency 4"};
    public static String[] resQP_MAT_DATA={"math_datasuff1","math_datasuff2","math_datasuff3","math_datasuff4"};
    /**
     * The first quiz is larger than the rest: 30 + 25 + 25 + 25 = 105 in total.
     */
    public static String[] qCount_MAT_DATA={"30","25","25","25"};

    public static String[] QTitle_MAT_PROFIT={"Apt: ProfitLoss 1","Apt: ProfitLoss 2","Apt: Percentage","Apt: Interest Rate","Apt: Average"};
    /**
     * Index 4 "Apt: Average" pairs with "math_bankaverage", and "Apt: Interest Rate" pairs with
     * "math_interest". Titles and names are matched by position, not by wording.
     */
    public static String[] resQP_MAT_PROFIT={"math_profitandloss1","math_profitandloss2","math_percentage","math_interest","math_bankaverage"};
    /**
     * 20 + 20 + 30 + 30 + 30 = 130 questions.
     */
    public static String[] qCount_MAT_PROFIT={"20","20","30","30","30"};

    public static String[] QTitle_MAT_TIME={"Apt: Trains","Apt: Time and Distance","Apt: Men and Work","Apt: Time and Work","Apt: Pipes and Cisterns"};
    /**
     * Names are used exactly as written, digits included, as with "math_time_and_dist_20" at index
     * 1.
     */
    public static String[] resQP_MAT_TIME={"math_train","math_time_and_dist_20","math_men_and_work","math_time_and_work","math_pipesandcistern"};
    /**
     * These quizzes are smaller: 20 + 20 + 15 + 15 + 19 = 89 questions.
     */
    public static String[] qCount_MAT_TIME={"20","20","15","15","19"};

    public static String[] QTitle_ANAL={"Analogy-Quiz-01","Analogy-Quiz-02","Analogy-Quiz-03","Analogy-Quiz-04","Analogy-Quiz-05","Analogy-Quiz-06","Analogy-Quiz-07","Analogy-Quiz-08"};
    /**
     * The names anal_questions01 to 08 carry two-digit numbers that match "Analogy-Quiz-01" to
     * "-08" by index.
     */
    public static String[] resQP_ANAL={"anal_questions01","anal_questions02","anal_questions03","anal_questions04","anal_questions05","anal_questions06","anal_questions07","anal_questions08"};
    /**
     * Ten questions per quiz is the smallest per-quiz count among the qCount arrays in this class.
     */
    public static String[] qCount_ANAL={"10","10","10","10","10","10","10","10","10","10"};

    /**
     * Difficulty labels step up in pairs through Easy, Medium, Hard and Tough, and the names step
     * from class5 to class8 in the same order.
     */
    public static String[] QTitle_LOGICAL={"Logical Easy 1","Logical Easy 2","Logical Medium 1","Logical Medium 2","Logical Hard 1","Logical Hard 2","Logical Tough 1","Logical Tough 2"};
    /**
     * Index 0 "Logical Easy 1" pairs with "logical_class5set2", and index 6 "Logical Tough 1"
     * pairs with "logical_class8set1". The set digit in a name need not match the title's number.
     */
    public static String[] resQP_LOGICAL={"logical_class5set2","logical_class5set3","logical_class6set3","logical_class6set4","logical_class7set1","logical_class7set2","logical_class8set1","logical_class8set2"};
    public static String[] qCount_LOGICAL={"20","20","20","20","20","20","20","20","20","20"};


    /**
     * RandPick holds 37 rows, each a reference to an existing resQP array rather than a copy. Its
     * rows therefore share elements with those fields, but they keep the arrays captured at
     * initialization if a field is later reassigned. Several arrays occur more than once, e.g.
     * resQP_AFCAT_2020A and resQP_AFCAT_2020B three times each, so a uniformly chosen row lands on
     * them more often. Rows range in length from 2 for resQP_DEF to 10 for resQP_GK1, so any index
     * into a row must stay below that row's own length. Moving this declaration above those arrays
     * would be an illegal forward reference.
     */
    public static String[][] RandPick = new String[][]{
            resQP_DEF,resQP_AFCAT,
            resQP_AFCAT_2021,resQP_AFCAT_2020A,resQP_AFCAT_2020B,
            resQP_AFCAT_2020A,resQP_AFCAT_2020B,
            resQP_AFCAT_2020A,resQP_AFCAT_2020B,
            resQP_AFCAT_2016,
            resQP_AFCAT_2017,resQP_AFCAT_2018,
            resQP_AFCAT_2021,resQP_DEF,resQP_AFCAT,
            resQP_AFCAT_2016,
            resQP_AFCAT_2017,resQP_AFCAT_2018,
            //Gk quiz
            resQP_GK1,resQP_GK2,resQP_GK3,resQP_GK4,resQP_GK5,
            resQP_GK6,resQP_PHY2,resQP_CHE2,
            resQP_BOT2,resQP_ZOO2,
            resQP_HUMAN,
            //english quiz
            resQP_ENG3,
            //maths quiz
            resQP_MAT_APT,
            resQP_MAT_BT,resQP_MAT_PROFIT,
            resQP_MAT_QT1,
            resQP_MAT_TIME,
            //reasoning quiz
            resQP_LOGICAL,
            resQP_ANAL,
    };
}
