/*
 * Contract for turning CSV from a Reader into an iterator, failing with CsvException.
 */
package com.cg.censusanalyser;

import java.io.Reader;
import java.util.Iterator;

public interface ICsvBuilder {

    public <E> Iterator<E> getCsvFileIterator(Reader reader, Class csvClass) throws CsvException;
}
