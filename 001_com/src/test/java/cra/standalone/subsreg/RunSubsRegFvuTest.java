/*
 * Tests the regular registration job on a temporary folder. Each test writes a header plus FD, ND
 * and SD lines as t1.txt, sets utility level 1, and runs processFile, which must return true even
 * when the file is rejected. It then inspects the Processed, Error and Upload outputs. Two system
 * properties switch output modes: the VU version selects a verified upload, and PhotoSigMandatory
 * adds image data. Both are cleared after each test.
 */
package cra.standalone.subsreg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalbenix.sim.util.SubsRegConst;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The regular registration jobs, run through processFile on a folder as the program does.
 */
public class RunSubsRegFvuTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Subscriber template with record number 000001, a blank PRAN and acknowledgement
	 * 12345678901234567. Tests build variants with String.replace, which changes every match, so
	 * edits here must keep substrings like "^000001^^" and "^N^4^^^^^^^^^" occurring once.
	 */
	static final String FD = "000002^FD^N^000001^^12345678901234567^SHRI^RAMESH^KUMAR^^SURESH^KUMAR^^1234567^DELA12345B^M"
			+ "^01151990^ABCDE1234F^FLAT 1^^^NEW DELHI^07^IN^110001^KAROL BAGH^^^^^^^^9876543210^^^N^^^^^^^OFFICE^^^^N^SAVINGS"
			+ "^1234567890^SBI^MAIN^PARLIAMENT STREET^110001^110002001^1^1^^A^^^^SITA^DEVI^^00^^^^^^^^N^^N^^N^^^^N^4^^^^^^^^^";
	static final String ND = "000003^ND^N^01^01^SITA^DEVI^^01011992^^WIFE^N^^^^100^^^^^^^^";
	static final String SD = "000004^SD^N^001^PFM001^SM001001^100";

	/**
	 * The date is yesterday and the record count is fixed at 000001.
	 */
	static String header(String transType) {
		String yesterday = new SimpleDateFormat("MMddyyyy").format(new Date(System.currentTimeMillis() - 86400000L));
		return "000001^FH^PRAN^" + transType + "^" + yesterday + "^001^000001";
	}

	File run(String... lines) throws IOException {
		File dir = tmp.getRoot();
		// Lines are joined with "\n", a trailing newline is added, and the text is encoded as
		// UTF-8, so characters beyond Latin-1 reach the job intact.
		Files.write(new File(dir, "t1.txt").toPath(), String.join("\n", lines).concat("\n").getBytes("UTF-8"));
		SubsRegConst.setUtilityLevel(1);
		assertTrue(new RunSubsRegFvu().processFile(dir.toString()));
		return dir;
	}

	static List<String> lines(File dir, String path) throws IOException {
		return Files.readAllLines(new File(dir, path).toPath());
	}

	static String read(File dir, String path) throws IOException {
		return new String(Files.readAllBytes(new File(dir, path).toPath()), "UTF-8");
	}

	@After
	public void clearSettings() {
		System.clearProperty("CRACENTRAL.VU.SubsRegVUVersion");
		System.clearProperty("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory");
	}

	@Test
	public void goodFileIsProcessedAndUploadedWithFileHash() throws IOException {
		File dir = run(header("L"), FD, ND, SD);
		assertTrue(new File(dir, "Processed/t1.txt").exists());
		// Processing moves the input out of the top folder.
		assertFalse(new File(dir, "t1.txt").exists());
		List<String> upload = lines(dir, "Upload/t1.txt");
		assertEquals(4, upload.size());
		assertTrue(upload.get(0), upload.get(0).matches("\\Q" + header("L") + "\\E\\^1\\.0\\^\\d+\\^\\d+"));
		// With PhotoSigMandatory unset, the uploaded FD gets N and two fixed fields appended.
		assertTrue(upload.get(1), upload.get(1).startsWith(FD + "^N^FECDBA987654321^123456789ABDCEF^"));
		// The scheme line gains one numeric field.
		assertTrue(upload.get(3), upload.get(3).matches("\\Q" + SD + "\\E\\^\\d+"));
	}

	@Test
	public void badHeaderRejectsFileWithReport() throws IOException {
		File dir = run(header("X"), FD, ND, SD);
		assertTrue(new File(dir, "Error/t1.txt").exists());
		assertFalse(new File(dir, "Upload/t1.txt").exists());
		String report = read(dir, "Error/t1_Resp.html");
		// A report row holds the field name, the value followed by &nbsp, the code and the
		// message.
		assertTrue(report, report.contains("<TD><CENTER>Transaction Type</CENTER></TD><TD><CENTER>X&nbsp</CENTER></TD><TD><CENTER>101041</CENTER></TD><TD><CENTER>Transaction Type should be L or A</CENTER></TD>"));
	}

	@Test
	public void badPranCheckDigitRegistrationNumberAndTanRejectRecord() throws IOException {
		// The PRAN's last digit goes from 8 to 9 so the check digit fails. The registration number
		// becomes all zeros, and the TAN gets a letter where its fifth digit was.
		String fd = FD.replace("^000001^^", "^000001^110000000019^").replace("^1234567^DELA12345B^", "^0000000^DELA1234BB^");
		File dir = run(header("L"), fd, ND, SD);
		String report = read(dir, "Error/t1_Resp.html");
		for (String code : new String[] { "110000000019&nbsp</CENTER></TD><TD><CENTER>102053", "0000000&nbsp</CENTER></TD><TD><CENTER>102144",
				"DELA1234BB&nbsp</CENTER></TD><TD><CENTER>102153" })
			assertTrue(code, report.contains(code));
	}

	@Test
	public void folderWithoutTextFileGetsReport() throws IOException {
		SubsRegConst.setUtilityLevel(1);
		assertTrue(new RunSubsRegFvu().processFile(tmp.getRoot().toString()));
		// With no text file there is no file name to prefix, so the report is plain Resp.html.
		assertTrue(read(tmp.getRoot(), "Error/Resp.html").contains("101503"));
	}

	@Test
	public void vuVersion99WritesVerifiedUpload() throws IOException {
		System.setProperty("CRACENTRAL.VU.SubsRegVUVersion", "99.1");
		File dir = run(header("L"), FD, ND, SD);
		assertFalse(new File(dir, "Upload/t1.txt").exists());
		String head = lines(dir, "Upload/t1_verified.txt").get(0);
		assertTrue(head, head.matches("\\Q" + header("L") + "\\E\\^1\\.0\\^\\d+\\^\\d+\\^99\\.1\\^\\d+"));
	}

	@Test
	public void mandatoryPhotoAndSignatureAreAppended() throws IOException {
		System.setProperty("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory", "Y");
		for (String kind : new String[] { "photo", "sig" }) {
			File folder = tmp.newFolder("t1_" + kind);
			// Images are looked up as <ack>_photo.jpg and <ack>_sig.jpg, in folders named after
			// the input file.
			Files.write(new File(folder, "12345678901234567_" + kind + ".jpg").toPath(), new byte[] { (byte) 0xFF, (byte) 0xD8, 1 });
		}
		File dir = run(header("L"), FD, ND, SD);
		// Each appended field is the image bytes in hex, so FF D8 01 becomes "FFD801".
		assertTrue(lines(dir, "Upload/t1.txt").get(1).startsWith(FD + "^Y^FFD801^FFD801^"));
	}

	@Test
	public void missingMandatoryPhotoRejectsFile() throws IOException {
		System.setProperty("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory", "Y");
		File dir = run(header("L"), FD, ND, SD);
		assertTrue(new File(dir, "Error/t1.txt").exists());
		assertTrue(read(dir, "Error/t1_Resp.html").contains("102921"));
	}

	@Test
	public void schemeWithBadPfmIdRejectsFile() throws IOException {
		// One bad PFM id in a scheme line rejects the whole file.
		File dir = run(header("L"), FD, ND, SD.replace("PFM001", "PFMXXX"));
		assertTrue(new File(dir, "Error/t1.txt").exists());
		assertFalse(new File(dir, "Processed/t1.txt").exists());
	}

	@Test
	public void malformedNomineeErrorCodeRejectsFile() throws IOException {
		// The nominee's error-code field holds ABC1234 instead of N, which yields code 103035.
		File dir = run(header("L"), FD, ND.replace("^ND^N^", "^ND^ABC1234^"), SD);
		assertTrue(new File(dir, "Error/t1.txt").exists());
		assertTrue(read(dir, "Error/t1_Resp.html").contains("<CENTER>103035</CENTER>"));
	}

	@Test
	public void lineWithoutRecordTypeRejectsFile() throws IOException {
		// A trailing line with no record type rejects the whole file, not only that line.
		File dir = run(header("L"), FD, ND, SD, "junk");
		assertTrue(new File(dir, "Error/t1.txt").exists());
		assertTrue(read(dir, "Error/t1_Resp.html").contains("<CENTER>101506</CENTER>"));
	}

	// subscriber n of three: record numbers, PAN and acknowledgement differ; a PRAN comes with flag I
	static String[] subscriber(int n, String ack, String pran) {
		String line = String.format("%06d", 3 * n - 1);
		String fd = FD.replace("000002^FD^N^000001^^12345678901234567^", line + "^FD^N^00000" + n + "^" + pran + "^" + ack + "^")
				.replace("ABCDE1234F", "ABCDE123" + n + "F");
		// Only a subscriber with a PRAN gets its trailing "^N^4^" changed to "^I^2^".
		return new String[] { pran.isEmpty() ? fd : fd.replace("^N^4^^^^^^^^^", "^I^2^^^^^^^^^"),
				ND.replace("000003^", String.format("%06d^", 3 * n)), SD.replace("000004^", String.format("%06d^", 3 * n + 1)) };
	}

	@Test
	public void repeatedPranAfterBlankPranRejectsFile() throws IOException {
		// The header count becomes 000003 to match the three subscribers.
		List<String> file = new ArrayList<String>(Arrays.asList(header("L").replace("^000001", "^000003")));
		file.addAll(Arrays.asList(subscriber(1, "12345678901234567", "")));
		file.addAll(Arrays.asList(subscriber(2, "12345678901231001", "110000000018")));
		file.addAll(Arrays.asList(subscriber(3, "12345678901231002", "110000000018")));
		File dir = run(file.toArray(new String[0]));
		assertTrue(new File(dir, "Error/t1.txt").exists());
		// The third subscriber repeats the second one's PRAN. The first subscriber's blank PRAN
		// must not hide that duplicate.
		assertTrue(read(dir, "Error/t1_Resp.html").contains("<CENTER>109170</CENTER>"));
	}

	// the verified copy is read back from the upload, so both writes are checked
	@Test
	public void addressBeyondLatin1IsUploadedUnchanged() throws IOException {
		System.setProperty("CRACENTRAL.VU.SubsRegVUVersion", "99.1");
		// The address uses characters outside Latin-1, and they must survive both the upload and
		// the verified copy.
		String fd = FD.replace("^KAROL BAGH^", "^\u0915\u0930\u094b\u0932 \u092c\u093e\u0917^");
		File dir = run(header("L"), fd, ND, SD);
		assertTrue(lines(dir, "Upload/t1_verified.txt").get(1).startsWith(fd + "^N^"));
	}
}
