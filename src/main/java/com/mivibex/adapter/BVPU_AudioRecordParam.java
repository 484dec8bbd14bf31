/*
 * Audio recording settings: duration, output file location and an encryption flag.
 */
package com.mivibex.adapter;

public class BVPU_AudioRecordParam
{
    public int iRecordDuration;
    public String szFilePath;
    public String szFileName;
	public int iFileEncryption; 
}
