/*
 * Checks the minimum-data upload path. process writes a header and one short FD line, with the
 * given first name, to md.txt and sets the MinDataUpload property. It then runs processFile and
 * returns the folder so tests can read Processed and Upload. The verified upload's header must end
 * in the configured VU version and a hash.
 */
package cra.standalone.subsreg;

import static org.junit.Assert.*;

import com.jalbenix.common.util.CRAConfigReader;
import com.jalbenix.sim.util.SubsRegConst;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MinDataUploadTest {
	private static final String KEY = "CRACENTRAL.FVU.SubsReg.MinDataUpload";
	@Rule public TemporaryFolder tmp = new TemporaryFolder();

	@After public void clear() { System.clearProperty(KEY); }

	SimpleDateFormat f = new SimpleDateFormat("MMddyyyy");
	long day = 86400000L;
	/**
	 * Transaction type L, yesterday's date, and a count of one record.
	 */
	String hdr = "000001^FH^PRAN^L^" + f.format(new Date(System.currentTimeMillis() - day)) + "^001^000001";
	RunSubsRegFvu run = new RunSubsRegFvu();

	File process(String firstName) throws Exception {
		System.setProperty(KEY, "Y");
		// The birth date is 30 * 366 = 10980 days back, so it lands roughly thirty years ago
		// whatever the run date.
		String fd = "000002^FD^N^000001^110000000018^12345678901234567^" + firstName + "^SURESH^1234567^ABCD12345E^M^"
				+ f.format(new Date(System.currentTimeMillis() - 30 * 366 * day)) + "^0^N^I^0";
		File dir = tmp.getRoot();
		Files.write(new File(dir, "md.txt").toPath(), (hdr + "\n" + fd + "\n").getBytes());
		SubsRegConst.setUtilityLevel(1);
		run.processFile(dir.getPath());
		return dir;
	}

	@Test public void goodFileIsAcceptedWithVuVersionAndHash() throws Exception {
		File dir = process("RAMESH");
		assertTrue(new File(dir, "Processed/md.txt").exists());
		assertFalse(new File(dir, "Upload/md.txt").exists());
		List<String> up = Files.readAllLines(new File(dir, "Upload/md_verified.txt").toPath());
		// The greedy ".*," drops everything up to the last comma, so a configured "x,99.1" yields
		// "99.1".
		String ver = CRAConfigReader.getConfigVal("CRACENTRAL.VU.SubsRegVUVersion").replaceAll(".*,", "");
		String tail = "^" + ver + "^";
		// head is the first upload line with the final "^version^hash" tail cut off.
		String head = up.get(0).substring(0, up.get(0).lastIndexOf(tail));
		assertTrue(head.startsWith(hdr + "^"));
		// The expected hash is the sum of getHash over the header part and over the single record
		// line.
		long hash = run.getHash(head) + run.getHash(up.get(1));
		assertEquals(head + tail + hash, up.get(0));
	}

	@Test public void nameContainingNullIsUploadedUnchanged() throws Exception {
		String rec = Files.readAllLines(new File(process("NULLAPPA"), "Upload/md_verified.txt").toPath()).get(1);
		// The first name must appear unaltered right after the TITLE value in the uploaded record.
		assertTrue(rec, rec.contains("^TITLE^NULLAPPA^"));
	}
}
