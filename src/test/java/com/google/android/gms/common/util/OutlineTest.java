/*
 * Asserts under Robolectric what the overloaded static helper m returns: values from a stub media
 * reader and casts to that reader type in one test, and platform objects and a class loader in the
 * other.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.media.MediaParser.InputReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void readsAndCastsReaders() throws Exception {
        InputReader reader = new InputReader() {
            // Writes 7 only at the given offset and echoes the requested length, so the asserts
            // can tell which index and count arrived.
            public int read(byte[] buffer, int offset, int length) {
                buffer[offset] = 7;
                return length;
            }

            public long getPosition() {
                return 0;
            }

            public long getLength() {
                return 3;
            }
        };
        byte[] buffer = new byte[3];
        // With offset 1 and length 2, the stub echoes 2 and buffer[1] gets 7.
        assertEquals(2, m(reader, buffer, 1, 2));
        assertEquals(7, buffer[1]);
        // The expected 3 can only come from getLength, since getPosition returns 0.
        assertEquals(3, m(reader));
        assertSame(reader, m((Object) reader));
        // An object that is not a reader must fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> m((Object) "x"));
    }

    @Test
    public void buildsPlatformObjects() {
        assertEquals(9, m(1, 9).getSkipBlocks());
        assertEquals("PerformancePoint(1280x720@30)", m(1280, 720, 30).toString());
        String path = System.getProperty("java.home");
        // The returned loader must have the test's own loader as its parent and show the java.home
        // path in its text.
        ClassLoader loader = m(path, getClass().getClassLoader());
        assertSame(getClass().getClassLoader(), loader.getParent());
        assertTrue(loader.toString().contains(path));
    }
}
