/*
 * Writes a 9 by 2 one-bit image from a dot table as a BMP with ImageIO and checks that
 * CreateBitmapImpl reads it back into the same table, with 1 meaning black.
 */
package com.melvevo;

import static org.junit.Assert.assertArrayEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;

public class CreateBitmapImplTest {

    /** A 1-bit BMP: pixels come from the palette, eight to a byte, first pixel in the high bit. */
    @Test
    public void readsPaletteBmp() throws Exception {
        // Nine columns push one dot of each row into a second byte, and the other bits of that
        // byte must not reach the table.
        byte[][] dots = { { 1, 0, 0, 1, 1, 0, 0, 0, 1 }, { 0, 1, 0, 0, 0, 0, 0, 1, 0 } };
        BufferedImage img = new BufferedImage(9, 2, BufferedImage.TYPE_BYTE_BINARY);
        for (int y = 0; y < 2; y++) {
            for (int x = 0; x < 9; x++) {
                img.setRGB(x, y, dots[y][x] == 1 ? 0 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream bmp = new ByteArrayOutputStream();
        ImageIO.write(img, "bmp", bmp);

        CreateBitmapImpl cbi = new CreateBitmapImpl();
        cbi.readimage(bmp.toByteArray(), ICreateBitmap.IMAGE_BMP);
        assertArrayEquals(dots, cbi.getMonoTable());
    }
}
