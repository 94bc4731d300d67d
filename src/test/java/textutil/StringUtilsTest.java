package textutil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void configuredValueBecomesActivityClassName() {
        StringUtils utils = StringUtils.getInstance();
        assertEquals("com.host.game.MainActivity", utils.convert(".game.MainActivity"));
        assertEquals("org.game.Main", utils.convert(" org.game.Main "));
        assertEquals("", utils.convert(null));
    }
}
