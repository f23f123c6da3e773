/*
 * Runs RunSubsRegFvu end to end on a photo/signature change file built in a temporary folder, then
 * checks which folder the file lands in and what the upload or response output holds. Each test
 * calls run, which writes a header line with yesterday's date and the given record count, the
 * records, and a photo for each of the two acknowledgement numbers.
 */
package cra.standalone.subsreg;

import static org.junit.Assert.assertTrue;

import com.jalbenix.sim.util.SubsRegConst;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PhotoSigChangeTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static final String ACK = "12345678901231001", ACK2 = "12345678901231002", REC = "^CD^N^000001^" + ACK
			+ "^MR^RAVI^KUMAR^^1234567^ABCD12345E^110000000018^A^PHOTO FADED^";

	File run(String count, String... recs) throws Exception {
		File dir = tmp.getRoot();
		// 86400000 ms is 24 hours, so the header date is the day before now, in MMddyyyy form.
		String day = new SimpleDateFormat("MMddyyyy").format(new Date(System.currentTimeMillis() - 86400000L));
		StringBuilder sb = new StringBuilder("000001^FH^PSCH^L^" + day + "^001^" + count + "\n");
		for (String r : recs)
			sb.append(r).append("\n");
		Files.write(new File(dir, "ps.txt").toPath(), sb.toString().getBytes());
		// the photo of a type A change is read from <file>_photo/<ack>_photo.jpg
		new File(dir, "ps_photo").mkdir();
		for (String a : new String[] { ACK, ACK2 })
			Files.write(new File(dir, "ps_photo/" + a + "_photo.jpg").toPath(), new byte[] { -1, -40, -1, -39 });
		SubsRegConst.setUtilityLevel(1);
		new RunSubsRegFvu().processFile(dir.getPath());
		return dir;
	}

	@Test
	public void goodFileIsAcceptedAndUploaded() throws Exception {
		File dir = run("000001", "000002" + REC);
		assertTrue(new File(dir, "Processed/ps.txt").exists());
		String up = new String(Files.readAllBytes(new File(dir, "Upload/ps.txt").toPath()));
		// After the count, the upload header gains 1.0 and two numbers, and the record gains ^N,
		// the photo in hex, an empty field and a number.
		assertTrue(up, up.matches("000001\\^FH\\^PSCH\\^L\\^\\d{8}\\^001\\^000001\\^1\\.0\\^\\d+\\^\\d+\n000002"
				+ REC.replace("^", "\\^") + "\\^N\\^FFD8FFD9\\^\\^\\d+\\s*"));
	}

	@Test
	public void repeatedPranIsRejected() throws Exception {
		// The second record changes only the serial and acknowledgement number, so both records
		// share PRAN 110000000018, which the response page must show beside 105124.
		File dir = run("000002", "000002" + REC, "000003" + REC.replace("000001^" + ACK, "000002^" + ACK2));
		assertTrue(new File(dir, "Error/ps.txt").exists());
		String resp = new String(Files.readAllBytes(new File(dir, "Error/ps_Resp.html").toPath()));
		assertTrue(resp, resp.contains("110000000018&nbsp</CENTER></TD><TD><CENTER>105124<"));
	}

	@Test
	public void lineWithoutRecordTypeIsRejected() throws Exception {
		File dir = run("000001", "000002" + REC, "junk");
		assertTrue(new File(dir, "Error/ps.txt").exists());
		String resp = new String(Files.readAllBytes(new File(dir, "Error/ps_Resp.html").toPath()));
		assertTrue(resp, resp.contains("<CENTER>101510</CENTER>"));
	}
}
