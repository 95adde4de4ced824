/*
 * Supplies the ICsvBuilder implementation; each call returns a new OpenCsvBuilder.
 */
package com.cg.censusanalyser;

public class CsvBuilderFactory {
    public static ICsvBuilder createCsvBuilder(){
        return new OpenCsvBuilder();
    }
}
