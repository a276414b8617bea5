/*
 * Calls the record-store and media APIs in order and prints one line per call, so the output shows
 * what each call returned, null included. The store name comes from the first argument, or
 * "scores" when there is none, and a null store skips the add step.
 */
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * A client compiled against the library jar: each step prints one line for what it gave back.
 */
public class Example {

	public static void main(String[] args) throws IOException, MediaException, RecordStoreException {
		String name = args.length > 0 ? args[0] : "scores";
		RecordStore store = RecordStore.openRecordStore(name, true);
		// A null store would make addRecord throw NullPointerException, so this branch only
		// reports it.
		if (store == null) {
			System.out.println("openRecordStore(" + name + "): null, so no record is added");
		} else {
			byte[] data = {1, 2, 3};
			System.out.println("addRecord: id " + store.addRecord(data, 0, data.length));
		}
		String[] names = RecordStore.listRecordStores();
		// Null is printed as text rather than having its length read.
		System.out.println("listRecordStores: " + (names == null ? "null" : names.length + " stores"));
		Player tone = Manager.createPlayer(Manager.TONE_DEVICE_LOCATOR);
		System.out.println("createPlayer(" + Manager.TONE_DEVICE_LOCATOR + "): " + tone);
		Player wave = Manager.createPlayer(new ByteArrayInputStream(new byte[0]), "audio/x-wav");
		System.out.println("createPlayer(stream, audio/x-wav): " + wave);
		Manager.playTone(60, 200, 100);
		System.out.println("playTone(60, 200, 100): returned");
	}
}
