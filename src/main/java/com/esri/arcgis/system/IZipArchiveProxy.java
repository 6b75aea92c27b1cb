/*
 * Java proxy for a COM-style zip archive interface: each method passes its arguments to the
 * wrapped object through Dispatch.vtblInvoke, along with a fixed slot number and the method name.
 * The static block registers the interface ID together with a member table that describes each
 * method's parameters. The constructors attach the proxy to a remote host or to an existing object
 * under that same ID. Results come back through one-element holder arrays, and only getFileNames
 * reads its holder, returning a string enumerator.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IZipArchiveProxy extends Dispatch implements IZipArchive, Serializable
{
  /**
   * Interface type this proxy implements, published as a constant.
   */
  public static final Class targetClass = IZipArchive.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Registers the interface once per class load; the member table lists the seven methods in the
   * same order as the slot numbers 3 through 9 used by the methods below, so adding or reordering
   * entries must keep both in step.
   */
  static
  {
    // Each method's last Param describes its output; only getFileNames' output carries an
    // interface ID and proxy class, matching the one method that returns an object.
    InterfaceDesc.add(
      true,
      "55df03ae-b4f8-4387-b8b5-6fb22b15ddac",
      IZipArchiveProxy.class,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "openArchive",
          new Class[] { java.lang.String.class },
          new Param[] { new Param(
            "archiveName",
            8,
            2,
            8,
            null,
            null,
            false), new Param(
            "",
            24,
            8,
            8,
            null,
            null,
            false) }), new MemberDesc(
          "createArchive",
          new Class[] { java.lang.String.class },
          new Param[] { new Param(
            "archiveName",
            8,
            2,
            8,
            null,
            null,
            false), new Param(
            "",
            24,
            8,
            8,
            null,
            null,
            false) }), new MemberDesc(
          "closeArchive",
          new Class[] {},
          new Param[] { new Param(
            "",
            24,
            0,
            8,
            null,
            null,
            false) }), new MemberDesc(
          "addFile",
          new Class[] { java.lang.String.class },
          new Param[] { new Param(
            "inputFile",
            8,
            2,
            8,
            null,
            null,
            false), new Param(
            "",
            24,
            0,
            8,
            null,
            null,
            false) }), new MemberDesc(
          "getFileNames",
          new Class[] {},
          new Param[] { new Param(
            "fileNames",
            29,
            20,
            3,
            "18a45ba8-1266-11d1-86ad-0000f8751720",
            IEnumBSTRProxy.class,
            false) }), new MemberDesc(
          "extractFile",
          new Class[] { java.lang.String.class,
          java.lang.String.class },
          new Param[] { new Param(
            "file",
            8,
            2,
            8,
            null,
            null,
            false), new Param(
            "outputDir",
            8,
            2,
            8,
            null,
            null,
            false), new Param(
            "",
            24,
            0,
            8,
            null,
            null,
            false) }), new MemberDesc(
          "extract",
          new Class[] { java.lang.String.class },
          new Param[] { new Param(
            "outputDir",
            8,
            2,
            8,
            null,
            null,
            false), new Param(
            "",
            24,
            0,
            8,
            null,
            null,
            false) }) });
  }

  /**
   * Connects through Dispatch using the two strings and credentials, with this interface's ID
   * inserted second; failures surface as UnknownHostException or IOException.
   */
  public IZipArchiveProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(
      paramString1,
      "55df03ae-b4f8-4387-b8b5-6fb22b15ddac",
      paramString2,
      paramAuthInfo);
  }

  /**
   * Binds to nothing; Dispatch's no-argument constructor runs implicitly.
   */
  public IZipArchiveProxy()
  {
  }

  /**
   * Wraps an existing object, requesting it under this interface's ID.
   */
  public IZipArchiveProxy(Object paramObject)
    throws IOException
  {
    super(
      paramObject,
      "55df03ae-b4f8-4387-b8b5-6fb22b15ddac");
  }

  /**
   * Lets subclasses pass their own interface ID instead of this one.
   */
  protected IZipArchiveProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(
      paramObject,
      paramString);
  }

  /**
   * Subclass form of the remote constructor that takes the interface ID as its second string
   * rather than fixing it.
   */
  protected IZipArchiveProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(
      paramString1,
      paramString2,
      paramString3,
      paramAuthInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch unchanged.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(
      paramString,
      paramObject1,
      paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(
      paramString,
      paramObject);
  }

  public void openArchive(String paramString)
    throws IOException, AutomationException
  {
    // One-element holder that vtblInvoke can fill with the call's result; this method discards it,
    // as does every void method below.
    Object[] arrayOfObject = { null };
    // Slot 3 and the name must match the first entry of the member table; arguments go in the
    // order the table declares them, holder last.
    vtblInvoke(
      "openArchive",
      3,
      new Object[] {
        paramString,
        arrayOfObject });
  }

  public void createArchive(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "createArchive",
      4,
      new Object[] {
        paramString,
        arrayOfObject });
  }

  public void closeArchive()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "closeArchive",
      5,
      new Object[] { arrayOfObject });
  }

  public void addFile(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "addFile",
      6,
      new Object[] {
        paramString,
        arrayOfObject });
  }

  public IEnumBSTR getFileNames()
    throws IOException, AutomationException
  {
    // Typed holder; vtblInvoke stores the enumerator of names at index 0, which stays null if
    // nothing is stored.
    IEnumBSTR[] arrayOfIEnumBSTR = { null };
    vtblInvoke(
      "getFileNames",
      7,
      new Object[] { arrayOfIEnumBSTR });
    return arrayOfIEnumBSTR[0];
  }

  public void extractFile(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Arguments keep the declared order: the file to extract first, then the output directory,
    // then the holder.
    vtblInvoke(
      "extractFile",
      8,
      new Object[] {
        paramString1,
        paramString2,
        arrayOfObject });
  }

  public void extract(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 9 pairs with the seventh and last entry of the member table.
    vtblInvoke(
      "extract",
      9,
      new Object[] {
        paramString,
        arrayOfObject });
  }
}
