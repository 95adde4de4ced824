package com.cg.censusanalyser;

public class CsvException extends Exception {
    /**
     * Any ExceptionType is stored, but UNABLE_TO_PARSE is the only value defined.
     */
    public CsvException(String s, ExceptionType unable_to_parse) {
        super(s);
        this.type = unable_to_parse;
    }
    ExceptionType type;

    enum ExceptionType{
        UNABLE_TO_PARSE;
    }
}
