/*
 * Checked exception for CSV parsing failures, tagged with a category; UNABLE_TO_PARSE is the only
 * one.
 */
package com.cg.censusanalyser;

public class CsvException extends Exception {
    public CsvException(String s, ExceptionType type) {
        super(s);
        this.type = type;
    }
    ExceptionType type;

    enum ExceptionType{
        UNABLE_TO_PARSE;
    }
}
