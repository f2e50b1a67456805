/*
 * Checks that the generated R.java under target/r matches the committed R.java, ignoring any text
 * before the generated file's package declaration.
 */
package com.selvevan.multi.level.car.parking3D;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesGiveR() throws Exception {
        String made = Files.readString(Path.of("target/r/R.java"));
        String kept = Files.readString(Path.of("src/main/java/com/selvevan/multi/level/car/parking3D/R.java"));
        // If the generated file lacks "package", indexOf returns -1 and substring throws, so the
        // test errors instead of failing.
        assertEquals(kept, made.substring(made.indexOf("package")));
    }
}
