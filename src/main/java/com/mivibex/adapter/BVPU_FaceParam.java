/*
 * Holds on/off switches and tuning values for face detection and recognition, all kept as ints, in
 * a class marked deprecated.
 */
package com.mivibex.adapter;


@Deprecated
public class BVPU_FaceParam {

	public int bOpenCVManager;
	public int bFaceDetection;
	public int bFaceRecognition;
	public int bFaceRecognitionList;
	public int iFaceSize;
	public int iFaceDetectRate;
	public int iFaceMatchThrd;
	/**
	 * Set to 0 explicitly; the other int fields get the same value from the language default.
	 */
	public int bFaceSave = 0;
    /**
     * Joins the fields as comma-separated name=value pairs, e.g.
     * bOpenCVManager=1,bFaceDetection=0, and so on through iFaceMatchThrd.
     */
    public String toString (){
        return "" +
                "bOpenCVManager=" + bOpenCVManager +
                ",bFaceDetection=" + bFaceDetection +
                ",bFaceRecognition=" + bFaceRecognition +
                ",bFaceRecognitionList=" + bFaceRecognitionList +
                ",iFaceSize=" + iFaceSize +
                ",iFaceDetectRate=" + iFaceDetectRate +
                ",iFaceMatchThrd=" + iFaceMatchThrd;
    }
}
