/*
 * Turns a hexadecimal text into image bytes, two characters at a time, and decodes them with
 * ImageIO. If parsing or decoding throws, it retries with each ImageIO reader that recognises the
 * bytes, asking for a gray byte destination when the reader offers one, and returns the first
 * image read. Otherwise it returns the last value held: the blank 165x165 RGB image, or null if
 * ImageIO returned none.
 */
package com.jalbenix.sim.util;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReadParam;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.stream.ImageInputStream;

public class HexaToImageConverter {

	public BufferedImage getImage(String hexaDecimalImage) throws IOException {

		BufferedImage bufferedImage = new BufferedImage(165, 165,
				BufferedImage.TYPE_INT_RGB);
		byte[] photo = null;
		try {
			// One byte per pair plus one spare: six hex characters fill three of the four bytes
			// and leave the last at zero.
			photo = new byte[(hexaDecimalImage.length() / 2) + 1];
			String hexPair = "";

			int cnt = 0;

			for (int i = 0; i < hexaDecimalImage.length(); i = i + 2) {

				if (i + 1 < hexaDecimalImage.length()) {
					hexPair = hexaDecimalImage.substring(i, i + 2).trim();

				} else {
					// An odd-length tail is parsed as a single digit, e.g. "abc" yields 0xab, then
					// 0x0c.
					hexPair = hexaDecimalImage.substring(i);
				}
				Integer val = new Integer(Integer.parseInt(hexPair, 16));

				photo[cnt] = val.byteValue();
				cnt++;
			}

			bufferedImage = ImageIO.read(new ByteArrayInputStream(photo));
			return bufferedImage;
		} catch (Exception ex) {
			System.out.println("Entered here");

			// Fall back to each available reader, preferring a gray destination type
			ImageInputStream iis = ImageIO
					.createImageInputStream(new ByteArrayInputStream(
							photo));

			Iterator<ImageReader> iter = ImageIO.getImageReaders(iis);
			while (iter.hasNext()) {
				ImageReader reader = null;
				try {
					reader = iter.next();
					ImageReadParam param = reader.getDefaultReadParam();
					reader.setInput(iis, true, true);

					Iterator<ImageTypeSpecifier> imageTypes = reader
							.getImageTypes(0);

					while (imageTypes.hasNext()) {
						ImageTypeSpecifier imageTypeSpecifier = imageTypes
								.next();

						int bufferedImageType = imageTypeSpecifier
								.getBufferedImageType();

						// Without a gray type, the reader keeps its default destination type.
						if (bufferedImageType == BufferedImage.TYPE_BYTE_GRAY) {
							param.setDestinationType(imageTypeSpecifier);
							break;
						}
					}

					bufferedImage = reader.read(0, param);
					if (null != bufferedImage) {
						return bufferedImage;
					}
				} catch (Exception readEx) {
				} finally {
					if (null != reader)
						reader.dispose();
				}
			}

		}
		return bufferedImage;
	}

}
