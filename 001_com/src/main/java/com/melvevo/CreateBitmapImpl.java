/*
 * Turns a GIF, JPEG or BMP image, given as a file name or a byte buffer, into a monochrome dot
 * table for printing. Each readimage call resets the outputs, loads an AWT Image, optionally
 * scales it to a target width with the aspect ratio kept, and grabs its pixels. It then thresholds
 * each pixel to 0 or 1, optionally thickens dots, and stores the result in monoTable with acwidth
 * and acheight. All of this is per-instance state, so callers read the getters after readimage
 * returns.
 */
package com.melvevo;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.PixelGrabber;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import jpos.JposConst;
import jpos.JposException;
import jpos.POSPrinterConst;

//*****************************************************************************
//*  CLASS: CreateBitmapImpl
//*  PURPOSE: Converts image to byte array (for printing purposes)
//*****************************************************************************
public class CreateBitmapImpl implements ICreateBitmap
{
   //*****************************************************************************
   //*  Fields
   //*****************************************************************************
   private byte[] image = new byte[0];
   /**
    * Indexed [row][column] with one byte per dot: 1 for black, 0 for white.
    */
   private byte[][] monoTable = new byte[0][0];
   private int acwidth = 0;
   private int acheight = 0;
   private boolean fileFound = false;
   /**
    * Set true at the start of every read and cleared only after success, so after an exception
    * isBadImage reports true.
    */
   private boolean badImage = false;
   private boolean enableSmoothing = false;
   private int scaledWidth = -1;
   /**
    * Has no setter here, so it stays false unless a subclass changes it.
    */
   private boolean rotate180 = false;
   private boolean thicken = false;


   public boolean isFileFound(){
    return fileFound;
   }

    public byte[] getImage(){
        return image;
    }

    public int getAcwidth() {
        return acwidth;
    }

    public int getAcheight() {
        return acheight;
    }

    public byte[][] getMonoTable() {
        return monoTable;
    }

    public int getScaledWidth() {
        return scaledWidth;
    }

    public boolean isBadImage() {
        return badImage;
    }

    public boolean isEnableSmoothing() {
        return enableSmoothing;
    }

    public void setEnableSmoothing(boolean enableSmoothing) {
        this.enableSmoothing = enableSmoothing;
    }

    public void setScaledWidth(int scaledWidth) {
        this.scaledWidth = scaledWidth;
    }

    public void setThicken(boolean thicken) {
    this.thicken = thicken;
}

    /**
    * 
    * <p>readimage Function - read an image file to create bitmap</p>
    *<p>IMPORTANT NOTE:</p>
    *<p>Each image is internally converted to black and white. </p>
    *<p>This means that color image will undergo informaiton lost, in order to fit 1:1 dot representation.</p>
    *
    * @param filename_input Filename of teh image to be used     
    * @return true if the image data was created                
    */
    public boolean readimage(String filename_input) throws JposException, IOException
    {
        // A value of -1 turns scaling off, because createData scales only when scaledWidth is
        // greater than 0.
        return readimage(filename_input, -1);
    }

	public boolean readimage(String filename_input, int printwidth) throws JposException, IOException
    {
		image = new byte[0];
		acwidth = 0;
		acheight = 0;

		//set status flags
		fileFound = false;
		badImage = true;

    //load image
		Image awtImage = loadImage(filename_input);
        
    //set flags    
         fileFound = true;
         // This overwrites any value from setScaledWidth. To scale, the width has to be passed
         // here instead.
         scaledWidth = printwidth;

    //create image data    
    createData(awtImage);

     //set status flags
        badImage = false;

//return    
        return !badImage;
	}

    public boolean readimage(byte[] imageInputBuffer, int imageInputFormat) throws JposException, IOException
    {
        return readimage(imageInputBuffer, imageInputFormat, -1);
    }

    public boolean readimage(byte[] imageInputBuffer, int imageInputFormat, int printwidth) throws JposException, IOException
    {
		image = new byte[0];
		acwidth = 0;
		acheight = 0;

		//set status flags
		fileFound = false;
		badImage = true;

        Image awtImage = null;

        // An unmatched format code leaves awtImage null, which is rejected below.
        switch (imageInputFormat)
        {
          case ICreateBitmap.IMAGE_GIF:
          case ICreateBitmap.IMAGE_JPEG:
            //Java should understand GIF and JPEG formats
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            awtImage = toolkit.createImage(imageInputBuffer);
            break;

          case ICreateBitmap.IMAGE_BMP:
            //Custom code is needed for reading BMP
            BmpImageLoader imageLoader = new BmpImageLoader();
            awtImage = imageLoader.getImage(new DataInputStream(new ByteArrayInputStream(imageInputBuffer))); 
            break;
        }

        // This also rejects a BMP buffer for which the loader returned null.
        if (awtImage == null)
            throw new JposException(JposConst.JPOS_E_EXTENDED, POSPrinterConst.JPOS_EPTR_BADFORMAT, "File is in an unknown format!");

    //set flags    
         fileFound = true;
         scaledWidth = printwidth;

    //create image data    
    createData(awtImage);

     //set status flags
        badImage = false;

//return    
        return !badImage;
    }


	protected Image loadImage(String fileName) throws JposException, IOException
    {
      Image awtImage = null;

	  String lcFilename = fileName.toLowerCase();
	  int nameLengt = lcFilename.length();
	  // The check is case-insensitive. A name shorter than the suffix gives a negative offset, and
	  // String.startsWith then returns false, so such names fall through to the unknown-format
	  // error.
	  if( lcFilename.startsWith( ".gif", nameLengt - 4 ) || lcFilename.startsWith( ".jpeg", nameLengt - 5 ) || lcFilename.startsWith( ".jpg", nameLengt - 4 ) )
      {
        //Java should understand GIF and JPEG formats
        awtImage = Toolkit.getDefaultToolkit().createImage(fileName);
      }
	  else if(lcFilename.startsWith( ".bmp", nameLengt - 4 ))
	  {
        //Custom code is needed for reading BMP
        BmpImageLoader imageLoader = new BmpImageLoader();
        awtImage = imageLoader.getImage(fileName); 
	  }
      else
      {
		  throw new JposException(JposConst.JPOS_E_EXTENDED, POSPrinterConst.JPOS_EPTR_BADFORMAT, "File is in an unknown format!");
      }
      return awtImage; 
    }

    protected void createData(Image awtImage) throws JposException
    {
    	if (awtImage != null)
    	{
    		//initialize PixelGrabber 
    		PixelGrabber pg = new PixelGrabber(awtImage, 0, 0, -1, -1, true);
    		try {
    			pg.grabPixels();
    		}
    		catch (InterruptedException iex) {}
    		
    		//set usable width and height
    		int imgWidth = pg.getWidth();
    		int imgHeight = pg.getHeight();
    		// An image that could not be decoded reports no positive size, so it is rejected here
    		// as unsupported.
    		if ((imgWidth <= 0) || (imgHeight <= 0))
    			throw new JposException(JposConst.JPOS_E_EXTENDED, POSPrinterConst.JPOS_EPTR_BADFORMAT, "The specified file is in an unsupported format.");
    		
    		//generate scaled image - if applicable
    		if (scaledWidth > 0)
    		{
    			// Scaling changes the dimensions, so the pixels are grabbed again from the scaled
    			// image.
    			awtImage = generateScaledImage(awtImage, imgWidth, imgHeight);
    			pg = new PixelGrabber(awtImage, 0, 0, -1, -1, true);
    			try {
    				pg.grabPixels();
    			}
    			catch (InterruptedException iex) {}
    			imgWidth = pg.getWidth();
    			imgHeight = pg.getHeight();
    		}
    		
    		//generate image data from pixel grabber
    		createDotData(pg);
    	}
    }

    protected Image generateScaledImage(Image awtImage, int imgWidth, int imgHeight)
    {
        int newWidth = imgWidth;
        int newHeight = imgHeight;

        if (scaledWidth > 0)
        {
            final int PRECISION = 10000;
            // A fixed-point ratio keeps integer math. For example, scaledWidth 576 with an 800x600
            // image gives 5760000/800 = 7200, and the height becomes 600*7200/10000 = 432.
            int widthScaler = ((scaledWidth*PRECISION)/imgWidth);
            newWidth = scaledWidth;
            newHeight = (imgHeight*widthScaler)/PRECISION;
            // A very wide, flat image can round to 0 rows. It is clamped to 1 so that
            // getScaledInstance gets a positive size.
            if (newHeight == 0)
                newHeight = 1;

            if ((newWidth != imgWidth) || (newHeight != imgHeight))
            {
                if (isEnableSmoothing())
                        awtImage = awtImage.getScaledInstance(newWidth, newHeight, Image.SCALE_SMOOTH);
                else 
                        awtImage = awtImage.getScaledInstance(newWidth, newHeight, Image.SCALE_DEFAULT);
            }
        }

        return awtImage;
    }


    protected void createDotData(PixelGrabber pg)
    {
    	int imgWidth = pg.getWidth();
    	int imgHeight = pg.getHeight();
    	int[] pixelData = (int[]) pg.getPixels();

        //do we need to redraw image to the position that is upside down?
       if (rotate180)
       {
        // Reversing the flat row-major array flips both rows and columns, which is the same as a
        // 180-degree rotation.
        int[] tempPixData = new int[pixelData.length];
        for (int i=0 ; i<pixelData.length ; i++)
            tempPixData[tempPixData.length-i-1] = pixelData[i];
        pixelData = tempPixData;
       }

       
       //creat data
    	int pixelDataIdx = 0;

        acwidth = imgWidth;
    	acheight = imgHeight;
       
    	byte[][] tempTable = new byte[acheight][acwidth];

    	for (int imgRow=0 ; imgRow<acheight ; imgRow++)
    	{
    		for (int imgCol=0 ; imgCol<acwidth ; imgCol++)
    		{
    			// The index walks the pixels row by row, matching the grabber's array, whose scan
    			// width equals the image width.
    			int blackPixelBits = createMonotone(pixelData[pixelDataIdx++]);

    			// A cell is written only while it is still 0, so a black dot spread there by
    			// thickening is not cleared by a white pixel.
    			if (tempTable[imgRow][imgCol]==0) tempTable[imgRow][imgCol]=(byte)(blackPixelBits & 0xFF);
    			// A black dot is copied right, down and diagonally, each within bounds. For
    			// example, a lone dot at (2,3) marks (2,3), (2,4), (3,3) and (3,4).
    			if (thicken && (blackPixelBits!=0))
    			{
    				if (imgCol<acwidth-1) tempTable[imgRow][imgCol+1] =(byte)(blackPixelBits & 0xFF);
    				if (imgRow<acheight-1) tempTable[imgRow+1][imgCol] =(byte)(blackPixelBits & 0xFF);
    				if ((imgCol<acwidth-1) && (imgRow<acheight-1)) tempTable[imgRow+1][imgCol+1]=(byte)(blackPixelBits & 0xFF);
    			}
    		}
    	}
        
        monoTable = tempTable;
    }

    protected int createMonotone(int pixelValue)
   {
	  // In the default 0xAARRGGBB layout, the variable named red holds the low (blue) byte and
	  // blue holds the red byte, so the weights 1, 6 and 3 fall on blue, green and red. Alpha is
	  // ignored.
	  int red   = (pixelValue&0x000000ff) >> 0;
	  int green = (pixelValue&0x0000ff00) >> 8;
	  int blue  = (pixelValue&0x00ff0000) >> 16;

	  // The weights sum to 10, so this tests whether the weighted average is below 128. Gray
	  // 0x808080 gives 128+768+384 = 1280, which is white; 0x7F7F7F gives 1270, which is black.
	  if( red + 6*green + 3*blue< 128*10 )
	  {
		  return 1;
	  }
	  else
	  {
		  return 0;
	  }

   }
}
