/*
 * Checked exception pairing a message with a category from ExceptionType.
 */
package com.cg.censusanalyser;

public class CensusAnalyserException extends Exception {

    enum ExceptionType {
        WRONG_CSV, WRONG_TYPE, INTERNAL_ISSUE, UNABLE_TO_PARSE, NO_DATA, CENSUS_FILE_PROBLEM
    }

    /**
     * Package-private, so only same-package code reads the category.
     */
    ExceptionType type;
    public CensusAnalyserException(String s, ExceptionType type) {
        super(s);
        this.type = type;
    }


}
