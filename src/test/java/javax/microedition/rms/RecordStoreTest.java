/*
 * Checks that the static RecordStore calls answer null, that deleteRecordStore returns quietly,
 * and that the five print helpers write nothing.
 */
package javax.microedition.rms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RecordStoreTest {

	@Test
	public void staticCallsAnswerNullAndPrintHelpersWriteNothing() throws Exception {
		assertNull(RecordStore.openRecordStore("scores", true));
		assertNull(RecordStore.openRecordStore("scores", true, RecordStore.AUTHMODE_ANY, true));
		assertNull(RecordStore.openRecordStore("scores", "vendor", "suite"));
		assertNull(RecordStore.listRecordStores());
		RecordStore.deleteRecordStore("scores");

		// Standard output is swapped for an in-memory buffer so anything the helpers print can be
		// compared with the empty string.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			RecordStore.printRecordHeader(new RecordHeader());
			RecordStore.printRecordInfo(new RecordInfo());
			RecordStore.printRecordBlocks(new RecordInfo());
			RecordStore.printFreeBlockInfo(new FreeBlockInfo());
			RecordStore.printFreeBlocks(new FreeBlockInfo());
		} finally {
			// Restoring the stream in finally keeps later output on the real console even if a
			// helper throws.
			System.setOut(out);
		}
		assertEquals("", printed.toString());
	}
}
