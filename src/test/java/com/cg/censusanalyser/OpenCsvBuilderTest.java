/*
 * Checks the builder from CsvBuilderFactory on in-memory CSV text: rows bind to beans by header
 * name in file order, and a header without the required column fails with UNABLE_TO_PARSE.
 */
package com.cg.censusanalyser;

import com.opencsv.bean.CsvBindByName;
import org.junit.Test;

import java.io.StringReader;
import java.util.Iterator;

import static org.junit.Assert.*;

public class OpenCsvBuilderTest {

    public static class Row {
        /**
         * Binding by name lets State sit in the second column, after the unmapped Area column.
         */
        @CsvBindByName(column = "State", required = true)
        public String state;
    }

    @Test
    public void readsRowsInFileOrder() throws CsvException {
        Iterator<Row> rows = CsvBuilderFactory.createCsvBuilder()
                .getCsvFileIterator(new StringReader("Area,State\n1,Goa\n2,Bihar\n"), Row.class);
        assertEquals("Goa", rows.next().state);
        assertEquals("Bihar", rows.next().state);
        // Two data lines yield exactly two beans, and the header line is not returned as a row.
        assertFalse(rows.hasNext());
    }

    @Test
    public void wrongHeaderIsUnableToParse() {
        try {
            CsvBuilderFactory.createCsvBuilder().getCsvFileIterator(new StringReader("Name\nGoa\n"), Row.class);
            // Reached only if the missing State header raised no exception.
            fail();
        } catch (CsvException e) {
            assertEquals(CsvException.ExceptionType.UNABLE_TO_PARSE, e.type);
        }
    }
}
