/*
 * Finds each compiled image page under admin/resources/img on the class path and turns its class
 * file name back into the path a browser would ask for. It serves each page in its own request. It
 * then checks that the response body decodes as an image and that the content type names that
 * image's format.
 */
package admin.resources.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.junit.Test;

import railo.runtime.PageContext;
import railo.runtime.engine.Start;
import railo.runtime.exp.PageException;

public class ImagePagesTest {

	/** Every image page, asked for by its path, answers with a whole image under the type of its format. */
	@Test
	public void everyPageServesItsImage() throws Exception {
		List<String> classes = new ArrayList<>();
		for (URL folder : Collections.list(getClass().getClassLoader().getResources("admin/resources/img"))) {
			// Only folders reached through file: URLs can be listed this way. The pattern needs at
			// least one digit before $cf, while Start.newPage also accepts none.
			classes.addAll(Arrays.asList(new File(folder.toURI()).list((dir, name) -> name.matches(".*_cfm\\d+\\$cf\\.class"))));
		}
		// Adding or removing an image page changes this count, so it must be updated to match.
		assertEquals(51, classes.size());
		for (String name : classes) {
			// For example, edit_gif_cfm7$cf.class loses "7$cf.class" and then becomes
			// edit.gif.cfm; only gif and png names are turned back.
			String path = "admin/resources/img/" + name.replaceAll("\\d+\\$cf\\.class$", "").replaceAll("_(gif|png)_cfm$", ".$1.cfm");
			PageContext pc = Start.servePage(path);
			byte[] body = pc.getResponseBody();
			// ImageIO picks its reader from the bytes themselves, not from the path, so a body
			// with the wrong format is still caught by the content type check.
			try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(body))) {
				Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
				assertTrue(path + " is no image", readers.hasNext());
				ImageReader reader = readers.next();
				reader.setInput(in);
				assertNotNull(path, reader.read(0));
				// The type must match exactly, with no charset, so the page must have replaced the
				// default text/html type through setContent.
				assertEquals(path, "image/" + reader.getFormatName().toLowerCase(), pc.getContentType());
			}
		}
	}

	@Test(expected = PageException.class)
	public void aPathWithNoPageIsAnError() throws Exception {
		// No class matches this name, so newPage throws "there is no page".
		Start.servePage("admin/resources/img/missing.gif.cfm");
	}
}
