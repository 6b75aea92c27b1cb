/*
 * Backs a Java dynamic proxy with a COM-style Dispatch peer and routes each call to a Dispatch
 * chosen by the method's declaring interface. The constructor picks or creates the base Dispatch,
 * then maps each parent interface of the proxy interface to a per-interface Dispatch over the same
 * object reference. ArcGISExtension-annotated interfaces get a registered InterfaceDesc and a
 * vtable position table, while com.esri.arcgis interfaces get their matching "Proxy" class. invoke
 * reads that map, handles finalize, hashCode, equals and toString locally, and calls the rest
 * through vtblInvoke or reflection.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.system.IClassIDProxy;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.UUID;

public class InvocationHandlerImpl implements InvocationHandler {
	private Object target;
	private Dispatch dispatch;
	/**
	 * Keyed by declaring interface, filled only in the constructor and read in invoke.
	 */
	private HashMap<Class, Dispatch> dispatchByClass = new HashMap();
	private String className;
	/**
	 * Makes release act at most once.
	 */
	private boolean released;

	public InvocationHandlerImpl(Class proxyInterface, Dispatch dispatch,
			String classId, IServerContext ctx) throws Exception {
		this.className = proxyInterface.getName();
		// A supplied dispatch wins; otherwise the object is created in the server context if one
		// is given, else locally. Without classId, the class ID is the name-based UUID of the
		// proxy interface name, so the same name always yields the same ID.
		if (dispatch != null) {
			this.dispatch = dispatch;
		} else if (ctx != null) {
			if (classId == null)
				this.dispatch = new IClassIDProxy(ctx.createObject("{"
						+ UUID.nameUUIDFromBytes(this.className.getBytes())
								.toString() + "}"));
			else {
				// With a classId only IWorkspaceFactory is mapped, and the early return skips the
				// parent-interface scan below.
				this.dispatch = new IWorkspaceFactoryProxy(ctx.createObject("{"
						+ classId + "}"));
				this.dispatchByClass.put(IWorkspaceFactory.class, this.dispatch);
				return;
			}
		} else if (classId == null)
			this.dispatch = new IClassIDProxy(UUID.nameUUIDFromBytes(
					this.className.getBytes()).toString(), null, null);
		else {
			this.dispatch = new IWorkspaceFactoryProxy(classId, null, null);
			this.dispatchByClass.put(IWorkspaceFactory.class, this.dispatch);
			return;
		}

		Class[] parentInterfaces = proxyInterface.getInterfaces();
		for (Class intrface : parentInterfaces) {

			// if interface is an application interface
			if (intrface.getAnnotation(ArcGISExtension.class) != null) {

				String iid = UUID.nameUUIDFromBytes(intrface.getName().getBytes()).toString();
				// Array order fixes the vtable positions recorded in mDesc.
				Method[] methods = Introspector.getMethodsInVtblOrder(intrface);

				MemberDesc[] mDesc = new MemberDesc[methods.length];
				String inOutRetVal = null;
				Class proxyClass = null;
				String proxyIID = null;
				int passInfo = -1;
				for (int m = 0; m < methods.length; ++m) {
					String methodName = methods[m].getName();
					Class[] argInfo = methods[m].getParameterTypes();
					// One Param per argument plus a trailing slot for the return value.
					Param[] params = new Param[argInfo.length + 1];
					AGSMethodAnnotation methodParams = Introspector
							.getMethodAnnotations(methods[m]);
					int i;
					// After this loop i equals argInfo.length, so the annotation arrays need
					// argInfo.length + 1 entries, the last describing the return.
					for (i = 0; i < argInfo.length; ++i) {
						inOutRetVal = "";
						int argType = methodParams.vts[i];
						int pFlags = methodParams.flags[i];
						proxyIID = methodParams.proxyIIDs[i];
						String proxyName = methodParams.proxyNames[i];
						proxyClass = (proxyName == null) ? null : Class
								.forName(proxyName.replace("/", "."));
						passInfo = (proxyIID == null) ? 8 : 3;
						params[i] = new Param(inOutRetVal, argType, pFlags,
								passInfo,
								(proxyIID == null) ? null : proxyIID,
								proxyClass, false);
					}
					inOutRetVal = "";
					int retType = methodParams.vts[i];
					// A return type code of 24 is given flags 0 instead of its annotated flags.
					int pFlags = (retType == 24) ? 0 : methodParams.flags[i];
					proxyIID = methodParams.proxyIIDs[i];
					String proxyName = methodParams.proxyNames[i];
					proxyClass = (proxyName == null) ? null : Class
							.forName(proxyName.replace("/", "."));
					passInfo = (proxyIID == null) ? 8 : 3;
					params[i] = new Param(inOutRetVal, retType, pFlags,
							passInfo,
							(proxyIID == null) ? null : proxyIID, proxyClass,
							false);

					mDesc[m] = new MemberDesc(methodName, argInfo, params);
				}

				InterfaceDesc.add(true, iid, null, null, 3, mDesc);
				Dispatch intrfaceDispatch = new Dispatch(this.dispatch
						.getObjRef(), iid);
				// Lets getVtblPos in invoke resolve method names to positions.
				intrfaceDispatch.constructVtblPosTable(mDesc);
				Class[] extnInterfaces = intrface.getInterfaces();
				// Follows only the first super-interface at each level; for A extends B extends C,
				// B and C both map to A's dispatch.
				while((extnInterfaces != null) && (extnInterfaces.length > 0)){
					this.dispatchByClass.put(extnInterfaces[0], intrfaceDispatch);
					extnInterfaces = extnInterfaces[0].getInterfaces();
				}
				this.dispatchByClass.put(intrface, intrfaceDispatch);

				// if interface is an arcgis interface
			} else if (intrface.getPackage().getName()
					.startsWith("com.esri.arcgis.")) {
				// Needs a class named after the interface plus "Proxy" with a constructor taking
				// Object.
				Class proxyClass = Class
						.forName(intrface.getName() + "Proxy");
				Dispatch intrfaceDispatch = (Dispatch) proxyClass.getDeclaredConstructor(
						new Class[] { Object.class }).newInstance(
						new Object[] { this.dispatch.getObjRef() });
				this.dispatchByClass.put(intrface, intrfaceDispatch);
			}
		}
	}

	public Dispatch getComPeer() {
		return this.dispatch;
	}

	public void release() {
		if (!this.released) {
			this.dispatch.release();
			this.released = true;
		}
	}

	public Object invoke(Object proxy, Method method, Object[] arg)
			throws Throwable {
		Class clazz = method.getDeclaringClass();

		if (clazz.getAnnotation(ArcGISExtension.class) != null) {
			Dispatch intrfaceDispatch = this.dispatchByClass
					.get(clazz);
			// vtblInvoke writes the result into this one-element array, read back at index 0; void
			// methods use {null}, so they return null.
			Object retval = (method.getReturnType() != Void.TYPE) ? Array
					.newInstance(method.getReturnType(), 1) : new Object[] { null };
			Class[] argType = method.getParameterTypes();
			// Arguments keep their order and the result holder goes last, matching the Param
			// layout built in the constructor.
			Object[] invokeArgs = new Object[argType.length + 1];
			int i;
			for (i = 0; i < argType.length; ++i) {
				invokeArgs[i] = arg[i];
			}

			invokeArgs[i] = retval;
			

			intrfaceDispatch.vtblInvoke(method.getName(), intrfaceDispatch
					.getVtblPos(method.getName()), invokeArgs);
			return Array.get(retval, 0);
		}
		if (method.getName().equals("finalize")) {
			release();
			return null;
		}
		// Identity semantics, since the proxy has no other state to compare.
		if (clazz == Object.class && method.getName().equals("hashCode"))
			return Integer.valueOf(System.identityHashCode(proxy));
		if (clazz == Object.class && method.getName().equals("equals"))
			return Boolean.valueOf(proxy == arg[0]);
		// Methods outside com.esri.arcgis packages, such as Object.toString, are answered here
		// without the COM peer.
		if (!clazz.getPackage().getName().startsWith("com.esri.arcgis."))
			return (method.getName().equals("toString")) ? ("A dynamic proxy to a Java extension defined by " + this.className)
					: null;

		Dispatch intrfaceDispatch = this.dispatchByClass.get(clazz);
		// The stored Proxy instance is invoked with the same Method and arguments.
		return method.invoke(intrfaceDispatch, arg);
	}
}
