/*
 * Wraps one text-symbol object behind eighteen proxy fields, one for each interface the class
 * implements, and forwards each interface method to the matching proxy. The primary proxy,
 * m_IFormattedTextSymbol, is the anchor. The host constructor creates only that proxy, and each
 * delegating method that needs a secondary proxy builds it from the primary one the first time it
 * finds it null. The Object constructor and readExternal instead build all eighteen from a single
 * source. Beyond the proxy references the class holds no state of its own, and equals, hashCode
 * and writeExternal all go through the primary proxy returned by getJintegraDispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class TextSymbol implements RemoteObjRef, IFormattedTextSymbol,
    ISimpleTextSymbol, IMapLevel, ISymbol, ISymbolRotation, IMask,
    IPersistStream, IPersist, IClone, IDisplayName, IPropertySupport,
    ITextParserSupport, IQueryGeometry, IMarginProperties, ITextDrawSupport,
    IWordBoundaries, IXMLSerialize, ICharacterOrientation, Externalizable {

    /**
     * Declared because the class is Externalizable. writeExternal and readExternal never touch the
     * object stream itself, so this value only has to match between the writing and reading class
     * versions.
     */
    public static final long serialVersionUID = -9077746982082169412L;
    /**
     * Identifier handed to the primary proxy by the host constructor. getClsid returns the same
     * characters wrapped in braces, so keep both in step if either changes.
     */
    private static final String CLSID = "b65a3e74-2993-11d1-9a43-0080c7ec5c96";

    /**
     * Returns the CLSID constant in its braced form. The literal is repeated here rather than
     * built from CLSID, so editing one does not update the other.
     */
    public static String getClsid() {

        return "{b65a3e74-2993-11d1-9a43-0080c7ec5c96}";
    }

    /**
     * Equality has two modes. While java.beans reports design time, identity from Object is used.
     * Otherwise the primary proxy's own equals decides, given obj exactly as passed in, without
     * unwrapping a TextSymbol argument.
     */
    public boolean equals(final Object obj) {

        // Beans.isDesignTime is a global java.beans flag, so the same two instances can compare
        // differently depending on whether a design tool has set it.
        if(Beans.isDesignTime()) {

            return super.equals(obj);
        } else {

            // With no primary proxy the answer is false for every argument, including this
            // instance itself. For example, comparing a TextSymbol to itself while
            // m_IFormattedTextSymbol is null yields false.
            return getJintegraDispatch() == null ?
                false :
                getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Returns 0 when there is no primary proxy, otherwise the proxy's hash. It does not check the
     * design-time flag that equals checks.
     */
    public int hashCode() {

        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().
            hashCode();
    }

    /**
     * Exposes the primary proxy as the Dispatch used by equals, hashCode and writeExternal. It
     * returns null until a constructor or readExternal has assigned the field.
     */
    public Dispatch getJintegraDispatch() {

        return m_IFormattedTextSymbol;
    }

    /**
     * Creates a new wrapped symbol by delegating to the private host constructor with the host
     * "localhost" and no authentication info.
     */
    public TextSymbol() throws java.io.IOException, java.net.UnknownHostException {

        this("localhost", null);
    }

    /**
     * Clears every proxy field, then creates only the primary proxy from CLSID, host and authinfo.
     * The other seventeen stay null until a delegating method builds them from the primary one on
     * first use.
     */
    private TextSymbol(final String host, final AuthInfo authinfo) throws java.io.IOException,
        java.net.UnknownHostException {

        // Every proxy field is set to null first, so a failure when building the primary proxy
        // leaves no secondary proxy assigned.
        m_IFormattedTextSymbol = null;
        m_ISimpleTextSymbol = null;
        m_IMapLevel = null;
        m_ISymbol = null;
        m_ISymbolRotation = null;
        m_IMask = null;
        m_IPersistStream = null;
        m_IPersist = null;
        m_IClone = null;
        m_IDisplayName = null;
        m_IPropertySupport = null;
        m_ITextParserSupport = null;
        m_IQueryGeometry = null;
        m_IMarginProperties = null;
        m_ITextDrawSupport = null;
        m_IWordBoundaries = null;
        m_IXMLSerialize = null;
        this.m_ICharacterOrientation = null;
        // This is the only proxy created eagerly on this path. If the proxy constructor throws
        // IOException or UnknownHostException, construction fails and no object exists.
        m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(CLSID,
            host,
            authinfo);
    }

    /**
     * Wraps an existing object: all eighteen proxy fields are built from the same obj, so no lazy
     * construction is needed later on this path.
     */
    public TextSymbol(final Object obj) throws java.io.IOException {

        // The array fetched here is only tested for null at the end of the constructor and is not
        // used otherwise.
        Dispatch[] dispatches = com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent.getDispatches();

        // The fields are cleared before they are assigned, as in the host constructor, so a proxy
        // constructor that throws partway leaves the later fields null.
        m_IFormattedTextSymbol = null;
        m_ISimpleTextSymbol = null;
        m_IMapLevel = null;
        this.m_ISymbol = null;
        m_ISymbolRotation = null;
        m_IMask = null;
        m_IPersistStream = null;
        m_IPersist = null;
        m_IClone = null;
        m_IDisplayName = null;
        m_IPropertySupport = null;
        m_ITextParserSupport = null;
        m_IQueryGeometry = null;
        this.m_IMarginProperties = null;
        m_ITextDrawSupport = null;
        m_IWordBoundaries = null;
        m_IXMLSerialize = null;
        this.m_ICharacterOrientation = null;
        // The order matters only for failure: if one proxy constructor throws, the fields after it
        // keep the null set above.
        m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(obj);
        m_ISimpleTextSymbol = new ISimpleTextSymbolProxy(obj);
        m_IMapLevel = new IMapLevelProxy(obj);
        this.m_ISymbol = new ISymbolProxy(obj);
        m_ISymbolRotation = new ISymbolRotationProxy(obj);
        m_IMask = new IMaskProxy(obj);
        m_IPersistStream = new IPersistStreamProxy(obj);
        m_IPersist = new IPersistProxy(obj);
        m_IClone = new ICloneProxy(obj);
        m_IDisplayName = new IDisplayNameProxy(obj);
        m_IPropertySupport = new IPropertySupportProxy(obj);
        m_ITextParserSupport = new ITextParserSupportProxy(obj);
        m_IQueryGeometry = new IQueryGeometryProxy(obj);
        this.m_IMarginProperties = new IMarginPropertiesProxy(obj);
        m_ITextDrawSupport = new ITextDrawSupportProxy(obj);
        m_IWordBoundaries = new IWordBoundariesProxy(obj);
        m_IXMLSerialize = new IXMLSerializeProxy(obj);
        m_ICharacterOrientation = new ICharacterOrientationProxy(obj);
        // Runs only when the array fetched at the start was null, and only after every proxy has
        // been built.
        if(dispatches == null) {

            Dispatch.b(Dispatch.e() + 1);
        }
    }

    /**
     * Passes each of the eighteen proxy fields to Cleaner.release in declaration order. The fields
     * themselves are not reassigned here. readExternal relies on this method to drop the old
     * proxies before it installs new ones.
     */
    public void release() {

        // Whether a null field is accepted is up to Cleaner.release. Fields can be null here after
        // the host constructor if their lazy builder never ran.
        Cleaner.release(m_IFormattedTextSymbol);
        Cleaner.release(m_ISimpleTextSymbol);
        Cleaner.release(m_IMapLevel);
        Cleaner.release(this.m_ISymbol);
        Cleaner.release(m_ISymbolRotation);
        Cleaner.release(m_IMask);
        Cleaner.release(m_IPersistStream);
        Cleaner.release(m_IPersist);
        Cleaner.release(m_IClone);
        Cleaner.release(m_IDisplayName);
        Cleaner.release(m_IPropertySupport);
        Cleaner.release(m_ITextParserSupport);
        Cleaner.release(m_IQueryGeometry);
        Cleaner.release(this.m_IMarginProperties);
        Cleaner.release(m_ITextDrawSupport);
        Cleaner.release(m_IWordBoundaries);
        Cleaner.release(m_IXMLSerialize);
        Cleaner.release(this.m_ICharacterOrientation);
    }

    /**
     * Every delegating method below has the same shape. The inner try makes sure the needed proxy
     * field is non-null. Anything thrown while building the proxy passes through passThrough, which
     * returns the same instance, and is then caught again by the outer catch. The outer catch
     * calls fillInStackTrace, which records the stack at this point, so the rethrown
     * AutomationException shows this wrapper method at the top of its trace instead of the proxy
     * internals. The exception object, its type and its message are unchanged.
     */
    public IColor getShadowColor() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    // When the primary proxy is null it is rebuilt from its own field. This is
                    // unlike the secondary proxies, which are built from the primary one.
                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getShadowColor();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the IColor to the primary proxy. This class neither checks it for null nor keeps its
     * own reference, so the wrapped symbol's rules apply.
     */
    public void setShadowColor(final IColor icolor) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setShadowColor(icolor);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the horizontal shadow offset from the primary proxy on every call. No value is cached
     * here, so each call reflects the wrapped object's current state.
     */
    public double getShadowXOffset() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getShadowXOffset();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the double unchanged. Range checks, units and handling of NaN or infinity are left
     * to the wrapped object, since none are applied in this class.
     */
    public void setShadowXOffset(final double shadowXOffset) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setShadowXOffset(shadowXOffset);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the vertical shadow offset through the primary proxy, with the same lazy check and
     * exception rethrow as the horizontal getter.
     */
    public double getShadowYOffset() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getShadowYOffset();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the vertical shadow offset as given. Setting it alone leaves the horizontal offset
     * unchanged, because each setter touches only its own property.
     */
    public void setShadowYOffset(final double shadowYOffset) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setShadowYOffset(shadowYOffset);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the position code as an int from the primary proxy. This class attaches no meaning
     * to the value and does not map it to any Java type.
     */
    public int getPosition() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getPosition();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the int position code straight through. Values outside the wrapped object's accepted
     * set are rejected, if at all, by the proxy call, not here.
     */
    public void setPosition(final int position) throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setPosition(position);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the case code from the primary proxy as a raw int, without translation.
     */
    public int getCase() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getCase();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the case code unchanged. The parameter is named textCase only because case is a
     * Java keyword.
     */
    public void setCase(final int textCase) throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setCase(textCase);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads character spacing from the primary proxy. No default is substituted, so the value is
     * whatever the wrapped object holds.
     */
    public double getCharacterSpacing() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getCharacterSpacing();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Sends the spacing value unchanged. Zero and negative values are not filtered in this method.
     */
    public void setCharacterSpacing(final double characterSpacing) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setCharacterSpacing(characterSpacing);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the character width setting from the primary proxy on each call.
     */
    public double getCharacterWidth() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getCharacterWidth();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the width value. Validation, if any, happens behind the proxy and surfaces here as
     * an AutomationException.
     */
    public void setCharacterWidth(final double characterWidth) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setCharacterWidth(characterWidth);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads word spacing through the primary proxy.
     */
    public double getWordSpacing() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getWordSpacing();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the word spacing value through as given, with no clamping in this class.
     */
    public void setWordSpacing(final double wordSpacing) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setWordSpacing(wordSpacing);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the kerning flag exactly as the primary proxy reports it.
     */
    public boolean isKerning() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.isKerning();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Sets the kerning flag on the wrapped symbol through the primary proxy.
     */
    public void setKerning(final boolean kerning) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setKerning(kerning);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the leading value from the primary proxy.
     */
    public double getLeading() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getLeading();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the leading value unchanged to the primary proxy.
     */
    public void setLeading(final double leading) throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setLeading(leading);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the direction code as an int from the primary proxy, with no interpretation here.
     */
    public int getDirection() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getDirection();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the direction code through unchecked. Its accepted values are defined by the wrapped
     * object.
     */
    public void setDirection(final int direction) throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setDirection(direction);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the flip angle from the primary proxy. Units and normalisation are those of the
     * wrapped object, since this method converts nothing.
     */
    public double getFlipAngle() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getFlipAngle();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the flip angle as given, so values beyond a full turn reach the proxy without
     * normalisation.
     */
    public void setFlipAngle(final double flipAngle) throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setFlipAngle(flipAngle);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the ITextBackground that the primary proxy hands back. It may be null if the wrapped
     * object has none, because no substitution is made here.
     */
    public ITextBackground getBackground() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getBackground();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Hands the background object to the primary proxy. This class keeps no reference of its own,
     * so later changes are seen only through getBackground.
     */
    public void setBackgroundByRef(final ITextBackground itextbackground) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setBackgroundByRef(itextbackground);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the typesetting flag from the primary proxy.
     */
    public boolean isTypeSetting() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.isTypeSetting();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Sets the typesetting flag through the primary proxy without any dependent changes in this
     * class.
     */
    public void setTypeSetting(final boolean typeSetting) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setTypeSetting(typeSetting);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the fill symbol object that the primary proxy yields, exactly as returned.
     */
    public IFillSymbol getFillSymbol() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getFillSymbol();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the fill symbol to the primary proxy. Null is not intercepted here.
     */
    public void setFillSymbolByRef(final IFillSymbol ifillsymbol) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setFillSymbolByRef(ifillsymbol);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the stdole Font produced by the primary proxy. Changes made to that object are not
     * routed back through this class.
     */
    public Font getFont() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getFont();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the Font to the primary proxy. No check or conversion of the font happens in this
     * wrapper.
     */
    public void setFont(final Font font) throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setFont(font);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the text size from the primary proxy.
     */
    public double getSize() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getSize();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the size unchanged. Zero or negative sizes are not rejected in this method.
     */
    public void setSize(final double size) throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setSize(size);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the text colour object from the primary proxy.
     */
    public IColor getColor() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getColor();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the colour to the primary proxy. It is independent of setShadowColor, since each
     * forwards to its own property.
     */
    public void setColor(final IColor icolor) throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setColor(icolor);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the vertical alignment code as a raw int from the primary proxy.
     */
    public int getVerticalAlignment() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getVerticalAlignment();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the vertical alignment code without range checking.
     */
    public void setVerticalAlignment(final int verticalAlignment) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setVerticalAlignment(verticalAlignment);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the horizontal alignment code as a raw int from the primary proxy.
     */
    public int getHorizontalAlignment() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getHorizontalAlignment();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the horizontal alignment code unchanged. The vertical alignment is not touched.
     */
    public void setHorizontalAlignment(final int horizontalAlignment) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setHorizontalAlignment(horizontalAlignment);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the text angle from the primary proxy.
     */
    public double getAngle() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getAngle();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Sends the angle as given. This class does no degree or radian conversion and no wrapping
     * into a range.
     */
    public void setAngle(final double angle) throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setAngle(angle);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the right-to-left flag from the primary proxy.
     */
    public boolean isRightToLeft() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.isRightToLeft();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Sets the right-to-left flag through the primary proxy.
     */
    public void setRightToLeft(final boolean rightToLeft) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setRightToLeft(rightToLeft);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the text string from the primary proxy. Whether an unset text comes back as null or
     * empty is decided by the proxy, not here.
     */
    public String getText() throws IOException, AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IFormattedTextSymbol.getText();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the text string as given. Null and empty strings are not handled specially in this
     * class.
     */
    public void setText(final String text) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.setText(text);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Measures text through the primary proxy. The int, transformation and string are passed as
     * received. The method returns void, so results can only come back through the caller's xSize
     * and ySize arrays, which are handed on without allocation or length checks.
     */
    public void getTextSize(final int i, final ITransformation itransformation,
        final String s, final double xSize[], final double ySize[]) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IFormattedTextSymbol == null) {

                    m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IFormattedTextSymbol.getTextSize(i,
                itransformation,
                s,
                xSize,
                ySize);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the break character through the simple text proxy, which is separate from the primary
     * one but wraps the same object.
     */
    public int getBreakCharacter() throws IOException, AutomationException {

        try {
            try {
                if(m_ISimpleTextSymbol == null) {

                    // The simple text proxy is derived from the primary proxy. If the primary
                    // field is null at this point, this call receives null as its source.
                    m_ISimpleTextSymbol = new ISimpleTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_ISimpleTextSymbol.getBreakCharacter();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the break character code, an int, to the simple text proxy without checking it.
     */
    public void setBreakCharacter(final int breakCharacter) throws IOException,
        AutomationException {

        try {
            try {
                if(m_ISimpleTextSymbol == null) {

                    m_ISimpleTextSymbol = new ISimpleTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_ISimpleTextSymbol.setBreakCharacter(breakCharacter);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the clip flag from the simple text proxy.
     */
    public boolean isClip() throws IOException, AutomationException {

        try {
            try {
                if(m_ISimpleTextSymbol == null) {

                    m_ISimpleTextSymbol = new ISimpleTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_ISimpleTextSymbol.isClip();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Sets the clip flag through the simple text proxy.
     */
    public void setClip(final boolean clip) throws IOException,
        AutomationException {

        try {
            try {
                if(m_ISimpleTextSymbol == null) {

                    m_ISimpleTextSymbol = new ISimpleTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_ISimpleTextSymbol.setClip(clip);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the text path object from the simple text proxy, as given.
     */
    public ITextPath getTextPath() throws IOException, AutomationException {

        try {
            try {
                if(m_ISimpleTextSymbol == null) {

                    m_ISimpleTextSymbol = new ISimpleTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_ISimpleTextSymbol.getTextPath();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the text path object to the simple text proxy. This wrapper keeps no reference to it.
     */
    public void setTextPathByRef(final ITextPath itextpath) throws IOException,
        AutomationException {

        try {
            try {
                if(m_ISimpleTextSymbol == null) {

                    m_ISimpleTextSymbol = new ISimpleTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_ISimpleTextSymbol.setTextPathByRef(itextpath);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the horizontal text offset from the simple text proxy. This is a different property
     * from the shadow offsets read through the primary proxy.
     */
    public double getXOffset() throws IOException, AutomationException {

        try {
            try {
                if(m_ISimpleTextSymbol == null) {

                    m_ISimpleTextSymbol = new ISimpleTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_ISimpleTextSymbol.getXOffset();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the horizontal text offset to the simple text proxy unchanged.
     */
    public void setXOffset(final double xOffset) throws IOException,
        AutomationException {

        try {
            try {
                if(m_ISimpleTextSymbol == null) {

                    m_ISimpleTextSymbol = new ISimpleTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_ISimpleTextSymbol.setXOffset(xOffset);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the vertical text offset from the simple text proxy.
     */
    public double getYOffset() throws IOException, AutomationException {

        try {
            try {
                if(m_ISimpleTextSymbol == null) {

                    m_ISimpleTextSymbol = new ISimpleTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_ISimpleTextSymbol.getYOffset();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the vertical text offset to the simple text proxy unchanged.
     */
    public void setYOffset(final double yOffset) throws IOException,
        AutomationException {

        try {
            try {
                if(m_ISimpleTextSymbol == null) {

                    m_ISimpleTextSymbol = new ISimpleTextSymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_ISimpleTextSymbol.setYOffset(yOffset);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the map level through its own proxy, built from the primary proxy the first time it is
     * needed.
     */
    public int getMapLevel() throws IOException, AutomationException {

        try {
            try {
                if(m_IMapLevel == null) {

                    // The map level proxy is created from the primary proxy, so that field must
                    // already hold a proxy for this to wrap the right object.
                    m_IMapLevel = new IMapLevelProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IMapLevel.getMapLevel();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the int map level unchanged to the map level proxy.
     */
    public void setMapLevel(final int mapLevel) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IMapLevel == null) {

                    m_IMapLevel = new IMapLevelProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IMapLevel.setMapLevel(mapLevel);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards a device context handle, held as an int, and a transformation to the symbol proxy.
     * This class enforces no pairing or ordering with resetDC or draw.
     */
    public void setupDC(final int hDC, final ITransformation itransformation) throws IOException,
        AutomationException {

        try {
            try {
                if(this.m_ISymbol == null) {

                    this.m_ISymbol = new ISymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            this.m_ISymbol.setupDC(hDC, itransformation);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Calls resetDC on the symbol proxy. Nothing here tracks whether setupDC was called first.
     */
    public void resetDC() throws IOException, AutomationException {

        try {
            try {
                if(this.m_ISymbol == null) {

                    this.m_ISymbol = new ISymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            this.m_ISymbol.resetDC();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the geometry to the symbol proxy's draw. Geometry type and null checks are left to
     * the wrapped object.
     */
    public void draw(final IGeometry igeometry) throws IOException,
        AutomationException {

        try {
            try {
                if(this.m_ISymbol == null) {

                    this.m_ISymbol = new ISymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            this.m_ISymbol.draw(igeometry);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards all four arguments to the symbol proxy. The method returns void, so the boundary
     * result is expected in the caller's IPolygon, which is passed on unchanged.
     */
    public void queryBoundary(final int i, final ITransformation itransformation, final IGeometry igeometry, final IPolygon ipolygon)
        throws IOException, AutomationException {

        try {
            try {
                if(this.m_ISymbol == null) {

                    this.m_ISymbol = new ISymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            this.m_ISymbol.queryBoundary(i,
                itransformation,
                igeometry,
                ipolygon);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the raster operation code from the symbol proxy as a raw int.
     */
    public int getROP2() throws IOException, AutomationException {

        try {
            try {
                if(this.m_ISymbol == null) {

                    this.m_ISymbol = new ISymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return this.m_ISymbol.getROP2();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the raster operation code unchanged to the symbol proxy.
     */
    public void setROP2(final int rop2) throws IOException, AutomationException {

        try {
            try {
                if(this.m_ISymbol == null) {

                    this.m_ISymbol = new ISymbolProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            this.m_ISymbol.setROP2(rop2);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns whether the symbol rotates with the transform, read from the rotation proxy.
     */
    public boolean isRotateWithTransform() throws IOException,
        AutomationException {

        try {
            try {
                if(m_ISymbolRotation == null) {

                    m_ISymbolRotation = new ISymbolRotationProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_ISymbolRotation.isRotateWithTransform();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Sets the rotate-with-transform flag through the rotation proxy. It does not change the angle
     * read by getAngle.
     */
    public void setRotateWithTransform(final boolean rotateWithTransform) throws IOException,
        AutomationException {

        try {
            try {
                if(m_ISymbolRotation == null) {

                    m_ISymbolRotation = new ISymbolRotationProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_ISymbolRotation.setRotateWithTransform(rotateWithTransform);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the mask style code from the mask proxy.
     */
    public int getMaskStyle() throws IOException, AutomationException {

        try {
            try {
                if(m_IMask == null) {

                    m_IMask = new IMaskProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IMask.getMaskStyle();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the mask style code unchanged to the mask proxy.
     */
    public void setMaskStyle(final int maskStyle) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IMask == null) {

                    m_IMask = new IMaskProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IMask.setMaskStyle(maskStyle);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the mask size from the mask proxy.
     */
    public double getMaskSize() throws IOException, AutomationException {

        try {
            try {
                if(m_IMask == null) {

                    m_IMask = new IMaskProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IMask.getMaskSize();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the mask size as given. No lower bound is applied here.
     */
    public void setMaskSize(final double maskSize) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IMask == null) {

                    m_IMask = new IMaskProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IMask.setMaskSize(maskSize);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the fill symbol used for masking, from the mask proxy. This is separate from
     * getFillSymbol, which reads through the primary proxy.
     */
    public IFillSymbol getMaskSymbol() throws IOException, AutomationException {

        try {
            try {
                if(m_IMask == null) {

                    m_IMask = new IMaskProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IMask.getMaskSymbol();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the mask fill symbol to the mask proxy without keeping a reference.
     */
    public void setMaskSymbolByRef(final IFillSymbol ifillsymbol) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IMask == null) {

                    m_IMask = new IMaskProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IMask.setMaskSymbolByRef(ifillsymbol);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Calls isDirty on the stream persistence proxy. This wrapper declares no return value, so
     * callers learn only whether the call threw.
     */
    public void isDirty() throws IOException, AutomationException {

        try {
            try {
                if(m_IPersistStream == null) {

                    m_IPersistStream = new IPersistStreamProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IPersistStream.isDirty();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Loads state from the IStream through the stream persistence proxy. The stream's position and
     * validity are the caller's concern, since nothing is checked here.
     */
    public void load(final IStream istream) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IPersistStream == null) {

                    m_IPersistStream = new IPersistStreamProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IPersistStream.load(istream);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Writes state to the IStream. The clearDirty int is forwarded as is, so this class does not
     * reset any dirty flag itself.
     */
    public void save(final IStream istream, final int clearDirty) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IPersistStream == null) {

                    m_IPersistStream = new IPersistStreamProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IPersistStream.save(istream, clearDirty);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Asks the stream persistence proxy for the maximum save size. The result comes back through
     * the caller's one-element style array, since the method returns void.
     */
    public void getSizeMax(final _ULARGE_INTEGER sizeMax[])
        throws IOException, AutomationException {

        try {
            try {
                if(m_IPersistStream == null) {

                    m_IPersistStream = new IPersistStreamProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IPersistStream.getSizeMax(sizeMax);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Fills the caller's GUID array through the stream persistence proxy. m_IPersist is not used
     * here, although it wraps the same object.
     */
    public void getClassID(final GUID classId[]) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IPersistStream == null) {

                    m_IPersistStream = new IPersistStreamProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IPersistStream.getClassID(classId);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns what the clone proxy produces, typed as IClone. The result is not wrapped in a new
     * TextSymbol.
     */
    public IClone esri_clone() throws IOException, AutomationException {

        try {
            try {
                if(m_IClone == null) {

                    m_IClone = new ICloneProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IClone.esri_clone();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Copies state from the given IClone into the wrapped object through the clone proxy.
     * Compatibility of the source type is checked behind the proxy, if anywhere.
     */
    public void assign(final IClone iclone) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IClone == null) {

                    m_IClone = new ICloneProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IClone.assign(iclone);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Compares with another IClone through the clone proxy. This is separate from equals, which
     * compares proxies rather than symbol content.
     */
    public boolean isEqual(final IClone iclone) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IClone == null) {

                    m_IClone = new ICloneProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IClone.isEqual(iclone);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Asks the clone proxy whether the argument is identical. Its result can differ from both
     * isEqual and equals, since each uses a different path.
     */
    public boolean isIdentical(final IClone iclone) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IClone == null) {

                    m_IClone = new ICloneProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IClone.isIdentical(iclone);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the display name string from the display name proxy, which is built from the primary
     * one on first use.
     */
    public String getNameString() throws IOException, AutomationException {

        try {
            try {
                if(m_IDisplayName == null) {

                    m_IDisplayName = new IDisplayNameProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IDisplayName.getNameString();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Asks the property support proxy whether obj applies. obj is passed as a plain Object, with
     * no type check here.
     */
    public boolean applies(final Object obj) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IPropertySupport == null) {

                    m_IPropertySupport = new IPropertySupportProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IPropertySupport.applies(obj);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Asks the property support proxy whether obj can be applied now. This call does not change
     * the wrapped symbol.
     */
    public boolean canApply(final Object obj) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IPropertySupport == null) {

                    m_IPropertySupport = new IPropertySupportProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IPropertySupport.canApply(obj);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the current value the property support proxy reports for obj, typed only as Object.
     */
    public Object getCurrent(final Object obj) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IPropertySupport == null) {

                    m_IPropertySupport = new IPropertySupportProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IPropertySupport.getCurrent(obj);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Applies obj through the property support proxy and returns its Object result unchanged.
     */
    public Object apply(final Object obj) throws IOException,
        AutomationException {

        try {
            try {
                if(m_IPropertySupport == null) {

                    m_IPropertySupport = new IPropertySupportProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IPropertySupport.apply(obj);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the text parser object held by the wrapped symbol, through the parser support proxy.
     */
    public ITextParser getTextParser() throws IOException, AutomationException {

        try {
            try {
                if(m_ITextParserSupport == null) {

                    m_ITextParserSupport = new ITextParserSupportProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_ITextParserSupport.getTextParser();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the text parser to the parser support proxy. No reference is kept in this class.
     */
    public void setTextParserByRef(final ITextParser itextparser)
        throws IOException, AutomationException {

        try {
            try {
                if(m_ITextParserSupport == null) {

                    m_ITextParserSupport = new ITextParserSupportProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_ITextParserSupport.setTextParserByRef(itextparser);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns a geometry computed by the query geometry proxy from the int, transformation and
     * input geometry, all forwarded unchanged.
     */
    public IGeometry getGeometry(final int i, final ITransformation itransformation, final IGeometry igeometry)
        throws IOException, AutomationException {

        try {
            try {
                if(m_IQueryGeometry == null) {

                    m_IQueryGeometry = new IQueryGeometryProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_IQueryGeometry.getGeometry(i,
                itransformation,
                igeometry);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards to the query geometry proxy. The method returns void, so the envelope result is
     * expected in the caller-supplied IEnvelope.
     */
    public void queryEnvelope(final int i, final ITransformation itransformation, final IGeometry igeometry, final IEnvelope ienvelope)
        throws IOException, AutomationException {

        try {
            try {
                if(m_IQueryGeometry == null) {

                    m_IQueryGeometry = new IQueryGeometryProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IQueryGeometry.queryEnvelope(i,
                itransformation,
                igeometry,
                ienvelope);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the margin value from the margin proxy.
     */
    public double getMargin() throws IOException, AutomationException {

        try {
            try {
                if(this.m_IMarginProperties == null) {

                    this.m_IMarginProperties = new IMarginPropertiesProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return this.m_IMarginProperties.getMargin();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the margin value unchanged to the margin proxy.
     */
    public void setMargin(final double margin) throws IOException,
        AutomationException {

        try {
            try {
                if(this.m_IMarginProperties == null) {

                    this.m_IMarginProperties = new IMarginPropertiesProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            this.m_IMarginProperties.setMargin(margin);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the source string and two caller arrays to the text draw proxy. Being void, this
     * method can only return data through drawText and drawData, whose sizes it does not check.
     */
    public void getDrawText(final String s, final String drawText[], final Object drawData[])
        throws IOException, AutomationException {

        try {
            try {
                if(m_ITextDrawSupport == null) {

                    m_ITextDrawSupport = new ITextDrawSupportProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_ITextDrawSupport.getDrawText(s, drawText, drawData);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the draw points object from the text draw proxy as a plain Object. Callers must know
     * its concrete shape, since no cast is done here.
     */
    public Object getDrawPoints(final int i, final ITransformation itransformation, final IGeometry igeometry)
        throws IOException, AutomationException {

        try {
            try {
                if(m_ITextDrawSupport == null) {

                    m_ITextDrawSupport = new ITextDrawSupportProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return m_ITextDrawSupport.getDrawPoints(i,
                itransformation,
                igeometry);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards to the word boundaries proxy. Results can only arrive in the caller's IGeometryBag,
     * because nothing is returned.
     */
    public void queryWordBoundaries(final int i, final ITransformation itransformation, final IGeometry igeometry, final IGeometryBag igeometrybag)
        throws IOException, AutomationException {

        try {
            try {
                if(m_IWordBoundaries == null) {

                    m_IWordBoundaries = new IWordBoundariesProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IWordBoundaries.queryWordBoundaries(i,
                itransformation,
                igeometry,
                igeometrybag);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Writes the wrapped object into the XML serialize data through the XML proxy.
     */
    public void serialize(final IXMLSerializeData ixmlserializedata)
        throws IOException, AutomationException {

        try {
            try {
                if(m_IXMLSerialize == null) {

                    m_IXMLSerialize = new IXMLSerializeProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IXMLSerialize.serialize(ixmlserializedata);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the wrapped object's state from the XML serialize data through the XML proxy. This
     * replaces content inside the same wrapped object and does not rebuild any proxy field.
     */
    public void deserialize(final IXMLSerializeData ixmlserializedata)
        throws IOException, AutomationException {

        try {
            try {
                if(m_IXMLSerialize == null) {

                    m_IXMLSerialize = new IXMLSerializeProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            m_IXMLSerialize.deserialize(ixmlserializedata);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Sets the CJK rotation flag through the character orientation proxy.
     */
    public void setCJKCharactersRotation(final boolean cjkCharactersRotation)
        throws IOException, AutomationException {

        try {
            try {
                if(this.m_ICharacterOrientation == null) {

                    this.m_ICharacterOrientation = new ICharacterOrientationProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            this.m_ICharacterOrientation.setCJKCharactersRotation(cjkCharactersRotation);
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the CJK rotation flag from the character orientation proxy.
     */
    public boolean isCJKCharactersRotation() throws IOException,
        AutomationException {

        try {
            try {
                if(this.m_ICharacterOrientation == null) {

                    this.m_ICharacterOrientation = new ICharacterOrientationProxy(m_IFormattedTextSymbol);
                }
            } catch(com.esri.arcgis.interop.AutomationException automationexception) {

                throw passThrough(automationexception);
            }
            return this.m_ICharacterOrientation.isCJKCharactersRotation();
        } catch(com.esri.arcgis.interop.AutomationException automationexception) {

            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Hands the primary proxy's native object reference to PersistHelper. Nothing is written to
     * objectoutput, so the Java stream carries no symbol data of its own.
     */
    public void writeExternal(final ObjectOutput objectoutput)
        throws IOException {

        // This cast assumes getObjRef returns a NativeObjRef. A null primary proxy makes the call
        // fail before PersistHelper is reached.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().
            getObjRef());
    }

    /**
     * Releases every view and replaces it with a proxy over the reference loaded through
     * PersistHelper. The stream argument is not read.
     */
    public void readExternal(final ObjectInput objectinput)
        throws IOException, ClassNotFoundException {

        try {
            // Obtains the reference to restore from PersistHelper using a fixed identifier. If
            // this throws, no proxy has been released yet, so the object keeps its old proxies.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("b65a3e72-2993-11d1-9a43-0080c7ec5c96");
            // Releases the current proxies before any field is overwritten, so the old references
            // are released rather than simply replaced.
            release();
            m_IFormattedTextSymbol = new IFormattedTextSymbolProxy(nativeobjref);
            m_ISimpleTextSymbol = new ISimpleTextSymbolProxy(nativeobjref);
            m_IMapLevel = new IMapLevelProxy(nativeobjref);
            this.m_ISymbol = new ISymbolProxy(nativeobjref);
            m_ISymbolRotation = new ISymbolRotationProxy(nativeobjref);
            m_IMask = new IMaskProxy(nativeobjref);
            m_IPersistStream = new IPersistStreamProxy(nativeobjref);
            m_IPersist = new IPersistProxy(nativeobjref);
            m_IClone = new ICloneProxy(nativeobjref);
            m_IDisplayName = new IDisplayNameProxy(nativeobjref);
            m_IPropertySupport = new IPropertySupportProxy(nativeobjref);
            m_ITextParserSupport = new ITextParserSupportProxy(nativeobjref);
            m_IQueryGeometry = new IQueryGeometryProxy(nativeobjref);
            this.m_IMarginProperties = new IMarginPropertiesProxy(nativeobjref);
            m_ITextDrawSupport = new ITextDrawSupportProxy(nativeobjref);
            m_IWordBoundaries = new IWordBoundariesProxy(nativeobjref);
            m_IXMLSerialize = new IXMLSerializeProxy(nativeobjref);
            // All eighteen fields now wrap the same restored reference, matching the Object
            // constructor. No proxy is left for lazy construction.
            m_ICharacterOrientation = new ICharacterOrientationProxy(nativeobjref);
        } catch(Exception exception) {

            // a failed restore is reported to the caller
            throw new IOException(exception.getMessage(), exception);
        }
    }

    /**
     * Returns its argument unchanged. Because every inner catch throws through this one helper,
     * anything added here would apply to every proxy-construction failure in the class.
     */
    private static com.esri.arcgis.interop.AutomationException passThrough(
        final com.esri.arcgis.interop.AutomationException automationexception) {

        return automationexception;
    }

    /**
     * Primary proxy: the source for every lazily built proxy, the value behind
     * getJintegraDispatch, and the reference saved by writeExternal.
     */
    private IFormattedTextSymbolProxy m_IFormattedTextSymbol;
    /**
     * Built from the primary proxy when first needed by the break character, clip, text path and
     * text offset methods.
     */
    private ISimpleTextSymbolProxy m_ISimpleTextSymbol;
    private IMapLevelProxy m_IMapLevel;
    /**
     * Serves setupDC, resetDC, draw, queryBoundary and the raster operation accessors. It is built
     * lazily from the primary proxy.
     */
    private ISymbolProxy m_ISymbol;
    private ISymbolRotationProxy m_ISymbolRotation;
    private IMaskProxy m_IMask;
    /**
     * Serves isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy m_IPersistStream;
    /**
     * Set only by the Object constructor and readExternal, and released in release. No delegating
     * method builds or calls it.
     */
    private IPersistProxy m_IPersist;
    /**
     * Serves esri_clone, assign, isEqual and isIdentical, and is built lazily from the primary
     * proxy.
     */
    private ICloneProxy m_IClone;
    private IDisplayNameProxy m_IDisplayName;
    private IPropertySupportProxy m_IPropertySupport;
    private ITextParserSupportProxy m_ITextParserSupport;
    /**
     * Serves getGeometry and queryEnvelope, and is built lazily from the primary proxy.
     */
    private IQueryGeometryProxy m_IQueryGeometry;
    private IMarginPropertiesProxy m_IMarginProperties;
    /**
     * Serves getDrawText and getDrawPoints, and is built lazily from the primary proxy.
     */
    private ITextDrawSupportProxy m_ITextDrawSupport;
    private IWordBoundariesProxy m_IWordBoundaries;
    private IXMLSerializeProxy m_IXMLSerialize;
    /**
     * Serves the two CJK rotation methods. It is the last field released by release.
     */
    private ICharacterOrientationProxy m_ICharacterOrientation;
}
