/*
 * Wraps OpenCSV's bean reader so each CSV record becomes an instance of the given class, delivered
 * through an iterator.
 */
package com.cg.censusanalyser;

import com.opencsv.bean.CsvToBeanBuilder;

import java.io.Reader;
import java.util.Iterator;

public class OpenCsvBuilder implements ICsvBuilder {

    public <E> Iterator<E> getCsvFileIterator(Reader reader, Class csvClass) throws CsvException {
        try {
            return new CsvToBeanBuilder<E>(reader).withType(csvClass).build().iterator();
        } catch (RuntimeException e) {
            // OpenCSV's unchecked parse failures are rethrown as checked UNABLE_TO_PARSE errors.
            throw new CsvException(e.getMessage(), CsvException.ExceptionType.UNABLE_TO_PARSE);
        }
    }
}
