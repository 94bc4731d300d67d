/*
 * Checks ChannelInfo against fake APK files. Each test points the Robolectric application's
 * sourceDir at a zip written to a temporary folder. The zip comment holds the channel. Example:
 * the comment "huawei_12" is expected back whole from getRawChannel and as "huawei" from
 * getChannel. A zip without a comment is expected to give empty strings for both.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ChannelInfoTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File apk(String comment) throws Exception {
        File file = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            // Writes one entry so the archive has content besides the optional comment.
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
            if (comment != null) {
                zip.setComment(comment);
            }
        }
        return file;
    }

    @Test
    public void channelFromZipCommentLosesNumericSuffix() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = apk("huawei_12").getPath();

        ChannelInfo info = ChannelInfo.getInstance();
        // getInstance must return the same object on every call. The later getChannel through it
        // must repeat the first result.
        assertSame(info, ChannelInfo.getInstance());
        assertEquals("huawei", info.getChannel(app));
        assertEquals("huawei_12", info.getRawChannel(app));
        assertEquals("huawei", ChannelInfo.getInstance().getChannel(app));
    }

    @Test
    public void apkWithoutChannelGivesEmpty() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = apk(null).getPath();

        ChannelInfo info = new ChannelInfo();
        assertEquals("", info.getChannel(app));
        assertEquals("", info.getRawChannel(app));
    }
}
