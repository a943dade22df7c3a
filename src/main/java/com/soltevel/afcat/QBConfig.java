package com.soltevel.afcat;

/**
 * The study sets (eBooks): each title QB_TITLE_X is paired with resQB_X, the name of its raw text
 * file, which StudyPage shows.
 */
public class QBConfig {
    public static String QB_TITLE_DEFENCE= "India Defence eBook";
    public static String resQB_DEFENCE= "ebook_defence";
    public static String QB_TITLE_EKT_SYLLABUS= "EKT Syllabus";
    public static String resQB_EKT_SYLLABUS= "ebook_ekt_syllabus";
}
