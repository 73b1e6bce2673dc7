/*
 * Runs aapt to write target/R.txt, then checks each listed symbol against the same field of the
 * compiled R class.
 */
package com.FendaVik.SvU;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceRsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-J", "target", "--output-text-symbols", "target").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        assertEquals(16, symbols.size());
        for (String symbol : symbols) {
            // Limit 4 keeps the value whole: f[1] names the R inner class, f[2] the field.
            String[] f = symbol.split(" ", 4);
            Object field = Class.forName("com.FendaVik.SvU.R$" + f[1]).getField(f[2]).get(null);
            int[] r = field instanceof int[] ? (int[]) field : new int[] {(Integer) field};
            // Stripping braces and spaces turns "{ 0x1, 0x2 }" into "0x1,0x2", and decode reads
            // the hex prefix.
            int[] ids = Arrays.stream(f[3].replaceAll("[{} ]", "").split(",")).mapToInt(Integer::decode).toArray();
            assertArrayEquals(symbol, ids, r);
        }
    }
}
