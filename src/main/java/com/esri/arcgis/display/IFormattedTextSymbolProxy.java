/*
 * Implements IFormattedTextSymbol by forwarding each method to the inherited vtblInvoke with the
 * method's name, a slot number and an argument array. Getters pass a one-element holder and return
 * its first cell afterwards. Setters box their primitive argument and append a holder of their
 * own. The static block runs once when the class loads. It records the interface identifier, this
 * class and a MemberDesc for each of the 47 members, in the same order as the slot numbers, which
 * run from 3 to 49.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFormattedTextSymbolProxy extends Dispatch implements IFormattedTextSymbol, Serializable {
    static final int xxDummy = 0;
    /**
     * Final and set to IFormattedTextSymbol.class in the static block, so it cannot change once
     * the class has loaded.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; each constructor sets it to false, so it reads false until a caller
     * assigns it.
     */
    public boolean noncastable;

    /**
     * Hands clsid, host and authInfo to Dispatch together with this interface's identifier. The
     * identifier is a literal that must stay equal to IFormattedTextSymbol.IID.
     */
    public IFormattedTextSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "454fb641-a80c-3ffb-b07e-f8089574cd83", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch in its no-argument state; no interface identifier is supplied here.
     */
    public IFormattedTextSymbolProxy() {
        noncastable = false;
    }

    /**
     * Passes obj to Dispatch under this interface's fixed identifier; any IOException from
     * Dispatch propagates to the caller.
     */
    public IFormattedTextSymbolProxy(Object obj) throws IOException {
        super(obj, "454fb641-a80c-3ffb-b07e-f8089574cd83");
        noncastable = false;
    }

    /**
     * Lets a subclass pair obj with an identifier of its own instead of the fixed one.
     */
    protected IFormattedTextSymbolProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Lets a subclass supply its own identifier alongside clsid, host and authInfo.
     */
    protected IFormattedTextSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods pass their arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 is the first registered member. The holder starts at 0.0, so 0.0 is returned if the
     * call writes nothing into it.
     */
    public double getAngle() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getAngle", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The holder starts as null, so a call that writes nothing yields null. The registration gives
     * no proxy class for this result, unlike getColor.
     */
    public ITextBackground getBackground() throws IOException, AutomationException {
        ITextBackground[] result = { null };
        vtblInvoke("getBackground", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Returns an int code that this class does not interpret; it is 0 if the holder is left
     * unwritten.
     */
    public int getCase() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCase", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 6 is the fourth registered member: 3 + 3.
     */
    public double getCharacterSpacing() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getCharacterSpacing", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Same holder pattern as the other double getters, at slot 7.
     */
    public double getCharacterWidth() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getCharacterWidth", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Registered with IColorProxy as its proxy class, whereas getBackground and getFillSymbol
     * register null there.
     */
    public IColor getColor() throws IOException, AutomationException {
        IColor[] result = { null };
        vtblInvoke("getColor", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Returns an int code, 0 if the holder is left unwritten.
     */
    public int getDirection() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDirection", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Its registration names the same identifier string as IFillSymbol.IID.
     */
    public IFillSymbol getFillSymbol() throws IOException, AutomationException {
        IFillSymbol[] result = { null };
        vtblInvoke("getFillSymbol", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Double holder at slot 11, the ninth member: 3 + 8.
     */
    public double getFlipAngle() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getFlipAngle", 11, new Object[] { result });
        return result[0];
    }

    /**
     * The holder type is the stdole Font from the support package, not java.awt.Font.
     */
    public Font getFont() throws IOException, AutomationException {
        Font[] result = { null };
        vtblInvoke("getFont", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Int code at slot 13; it is paired with setHorizontalAlignment at slot 37.
     */
    public int getHorizontalAlignment() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getHorizontalAlignment", 13, new Object[] { result });
        return result[0];
    }

    /**
     * Double holder at slot 14; 0.0 is returned if nothing is written.
     */
    public double getLeading() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getLeading", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Int code at slot 15, paired with setPosition at slot 40.
     */
    public int getPosition() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPosition", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Shares its registration details with getColor, including the same identifier and
     * IColorProxy.
     */
    public IColor getShadowColor() throws IOException, AutomationException {
        IColor[] result = { null };
        vtblInvoke("getShadowColor", 16, new Object[] { result });
        return result[0];
    }

    /**
     * The two shadow offsets are read separately, at slots 17 and 18, so reading both takes two
     * calls.
     */
    public double getShadowXOffset() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getShadowXOffset", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Paired with setShadowYOffset at slot 44.
     */
    public double getShadowYOffset() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getShadowYOffset", 18, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 19 is the seventeenth member: 3 + 16.
     */
    public double getSize() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getSize", 19, new Object[] { result });
        return result[0];
    }

    /**
     * The String holder starts as null, so null comes back if the call writes nothing.
     */
    public String getText() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getText", 20, new Object[] { result });
        return result[0];
    }

    /**
     * i is boxed to Integer, while itransformation and s go in as given. The caller's xSize and
     * ySize arrays are placed in the argument list unchanged, so the call can write sizes into
     * them. The final holder lines up with the unnamed last Param of this member's registration.
     */
    public void getTextSize(int i, ITransformation itransformation, String s, double[] xSize, double[] ySize) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getTextSize", 21, new Object[] { new Integer(i), itransformation, s, xSize, ySize, result });
    }

    /**
     * Int code at slot 22; slots resume in order after getTextSize at 21.
     */
    public int getVerticalAlignment() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getVerticalAlignment", 22, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 23 is the last getter with a setter of the same name; the boolean readers follow at 24
     * to 26.
     */
    public double getWordSpacing() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getWordSpacing", 23, new Object[] { result });
        return result[0];
    }

    /**
     * The boolean holder starts as false, so false is returned if nothing is written.
     */
    public boolean isKerning() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isKerning", 24, new Object[] { result });
        return result[0];
    }

    /**
     * Paired with setRightToLeft at slot 41.
     */
    public boolean isRightToLeft() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isRightToLeft", 25, new Object[] { result });
        return result[0];
    }

    /**
     * Last reader, at slot 26; the setters start at 27.
     */
    public boolean isTypeSetting() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isTypeSetting", 26, new Object[] { result });
        return result[0];
    }

    /**
     * First setter, at slot 27. The double is boxed because vtblInvoke takes an Object array, and
     * the trailing holder matches the unnamed final Param registered for every setter.
     */
    public void setAngle(double angle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAngle", 27, new Object[] { new Double(angle), result });
    }

    /**
     * The object is placed in the argument array as given; this method makes no copy.
     */
    public void setBackgroundByRef(ITextBackground itextbackground) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBackgroundByRef", 28, new Object[] { itextbackground, result });
    }

    /**
     * The int is boxed to Integer, and no range check is made here before the call.
     */
    public void setCase(int textCase) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCase", 29, new Object[] { new Integer(textCase), result });
    }

    /**
     * Boxed double at slot 30, matching getCharacterSpacing at slot 6.
     */
    public void setCharacterSpacing(double characterSpacing) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCharacterSpacing", 30, new Object[] { new Double(characterSpacing), result });
    }

    /**
     * Boxed double at slot 31.
     */
    public void setCharacterWidth(double characterWidth) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCharacterWidth", 31, new Object[] { new Double(characterWidth), result });
    }

    /**
     * Registered with IColorProxy, as getColor is.
     */
    public void setColor(IColor icolor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setColor", 32, new Object[] { icolor, result });
    }

    /**
     * Boxed int at slot 33; paired with getDirection at slot 9.
     */
    public void setDirection(int direction) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDirection", 33, new Object[] { new Integer(direction), result });
    }

    /**
     * Its registration uses the IFillSymbol identifier with no proxy class, as getFillSymbol does.
     */
    public void setFillSymbolByRef(IFillSymbol ifillsymbol) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFillSymbolByRef", 34, new Object[] { ifillsymbol, result });
    }

    /**
     * Boxed double at slot 35.
     */
    public void setFlipAngle(double flipAngle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFlipAngle", 35, new Object[] { new Double(flipAngle), result });
    }

    /**
     * The Font object goes into the argument array directly, with no boxing.
     */
    public void setFont(Font font) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFont", 36, new Object[] { font, result });
    }

    /**
     * Boxed int at slot 37.
     */
    public void setHorizontalAlignment(int horizontalAlignment) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHorizontalAlignment", 37, new Object[] { new Integer(horizontalAlignment), result });
    }

    /**
     * The boolean is boxed to Boolean. Slot 38 makes this the 36th member (38 - 3 + 1), which
     * keeps the registration order.
     */
    public void setKerning(boolean kerning) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setKerning", 38, new Object[] { new Boolean(kerning), result });
    }

    /**
     * Boxed double at slot 39.
     */
    public void setLeading(double leading) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLeading", 39, new Object[] { new Double(leading), result });
    }

    /**
     * Boxed int at slot 40.
     */
    public void setPosition(int position) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPosition", 40, new Object[] { new Integer(position), result });
    }

    /**
     * Boxed boolean at slot 41.
     */
    public void setRightToLeft(boolean rightToLeft) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRightToLeft", 41, new Object[] { new Boolean(rightToLeft), result });
    }

    /**
     * Registered with IColorProxy, the same as getShadowColor.
     */
    public void setShadowColor(IColor icolor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setShadowColor", 42, new Object[] { icolor, result });
    }

    /**
     * Boxed double at slot 43; the Y offset is set by a separate call at 44.
     */
    public void setShadowXOffset(double shadowXOffset) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setShadowXOffset", 43, new Object[] { new Double(shadowXOffset), result });
    }

    /**
     * Boxed double at slot 44.
     */
    public void setShadowYOffset(double shadowYOffset) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setShadowYOffset", 44, new Object[] { new Double(shadowYOffset), result });
    }

    /**
     * Boxed double at slot 45; it is read back by getSize at slot 19.
     */
    public void setSize(double size) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSize", 45, new Object[] { new Double(size), result });
    }

    /**
     * The String is placed in the argument array as given, including null.
     */
    public void setText(String text) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setText", 46, new Object[] { text, result });
    }

    /**
     * Boxed boolean at slot 47.
     */
    public void setTypeSetting(boolean typeSetting) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTypeSetting", 47, new Object[] { new Boolean(typeSetting), result });
    }

    /**
     * Boxed int at slot 48.
     */
    public void setVerticalAlignment(int verticalAlignment) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setVerticalAlignment", 48, new Object[] { new Integer(verticalAlignment), result });
    }

    /**
     * Last member, at slot 49: it is the 47th registered, so 3 + 46.
     */
    public void setWordSpacing(double wordSpacing) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setWordSpacing", 49, new Object[] { new Double(wordSpacing), result });
    }

    static {
        // targetClass is assigned before registration, so it is set by the time the class has
        // finished loading.
        targetClass = IFormattedTextSymbol.class;
        // Registers the identifier, this class and base slot 3, then one MemberDesc per method
        // holding its Java parameter types and one Param per argument. Getters list a single Param
        // named result, while setters and getTextSize end with an unnamed Param that matches their
        // trailing holder. The list order must stay in step with the slot numbers that the methods
        // pass.
        InterfaceDesc.add(true, "454fb641-a80c-3ffb-b07e-f8089574cd83", IFormattedTextSymbolProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAngle", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getBackground", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "bc4365b5-b390-3c91-a7bf-34e41a7ccb49", null, false) }),
            new MemberDesc("getCase", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCharacterSpacing", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getCharacterWidth", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getColor", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
            new MemberDesc("getDirection", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFillSymbol", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "8649740a-4f2d-3a0e-8bec-a3cc2ca0c2c0", null, false) }),
            new MemberDesc("getFlipAngle", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getFont", new Class[0], new Param[] {
                new Param("result", 13, 20, 8, null, null, false) }),
            new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLeading", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getPosition", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getShadowColor", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
            new MemberDesc("getShadowXOffset", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getShadowYOffset", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSize", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getText", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getTextSize", new Class[] { Integer.TYPE, ITransformation.class, String.class, double[].class, double[].class }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("itransformation", 29, 2, 3, "ffae85ad-f616-3de2-aa3b-97c8920741eb", null, false),
                new Param("s", 8, 2, 8, null, null, false),
                new Param("xSize", 16389, 4, 8, null, null, false),
                new Param("ySize", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getWordSpacing", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("isKerning", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isRightToLeft", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isTypeSetting", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAngle", new Class[] { Double.TYPE }, new Param[] {
                new Param("d", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setBackgroundByRef", new Class[] { ITextBackground.class }, new Param[] {
                new Param("itextbackground", 29, 2, 3, "bc4365b5-b390-3c91-a7bf-34e41a7ccb49", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCase", new Class[] { Integer.TYPE }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCharacterSpacing", new Class[] { Double.TYPE }, new Param[] {
                new Param("d", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCharacterWidth", new Class[] { Double.TYPE }, new Param[] {
                new Param("d", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setColor", new Class[] { IColor.class }, new Param[] {
                new Param("icolor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDirection", new Class[] { Integer.TYPE }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFillSymbolByRef", new Class[] { IFillSymbol.class }, new Param[] {
                new Param("ifillsymbol", 29, 2, 3, "8649740a-4f2d-3a0e-8bec-a3cc2ca0c2c0", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFlipAngle", new Class[] { Double.TYPE }, new Param[] {
                new Param("d", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFont", new Class[] { Font.class }, new Param[] {
                new Param("font", 13, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHorizontalAlignment", new Class[] { Integer.TYPE }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setKerning", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("flag", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLeading", new Class[] { Double.TYPE }, new Param[] {
                new Param("d", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPosition", new Class[] { Integer.TYPE }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRightToLeft", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("flag", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShadowColor", new Class[] { IColor.class }, new Param[] {
                new Param("icolor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShadowXOffset", new Class[] { Double.TYPE }, new Param[] {
                new Param("d", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShadowYOffset", new Class[] { Double.TYPE }, new Param[] {
                new Param("d", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] {
                new Param("d", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setText", new Class[] { String.class }, new Param[] {
                new Param("s", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTypeSetting", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("flag", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setVerticalAlignment", new Class[] { Integer.TYPE }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setWordSpacing", new Class[] { Double.TYPE }, new Param[] {
                new Param("d", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
