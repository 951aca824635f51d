package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestScreensTest {
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(\\s*R\\.layout\\.(\\w+)\\s*\\)");

    @Test
    public void everyScreenIsDeclaredOpensWithItsOwnLayoutAndPrintsItsValues() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Set<String> declared = new HashSet<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        List<Path> screens = Printed.sources("com/tordatix/coin/test");
        assertEquals(188, screens.size());
        for (Path source : screens) {
            String name = Printed.className("com.tordatix.coin.test", source);
            assertTrue(name + " is declared", declared.contains(name));
            Matcher layout = LAYOUT.matcher(new String(Files.readAllBytes(source), "UTF-8"));
            assertTrue(layout.find());
            Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(name, layout.group(1), content.getChildAt(0).getTag());
            assertTrue(name, Printed.eachPrintsOneLine(screen) > 0);
        }
    }
}
