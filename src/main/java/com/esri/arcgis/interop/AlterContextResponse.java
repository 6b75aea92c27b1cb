/*
 * Alter context response PDU built on RpcBindAck. It takes its PDU type from HeaderFiller index
 * 0x07, and its authentication body reader is empty.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

final class AlterContextResponse extends RpcBindAck {

	String getType(){
		return "alter_context_resp";
	}
	
	int getPDUType(){
		IRpcCommonHeader rpcHeader = new HeaderFiller().getHeader();
		return rpcHeader.getValue(0x07);
	}
	
	AlterContextResponse(AlterContext ac,long assocGroupId,String secAddr) {
		super(ac,assocGroupId,secAddr);
	}
	
	AlterContextResponse(NDRInputStream is,RpcCommonHeader header)
	throws IOException
	{
		super(is,header,null);
	}
	
	void readAuthenticationBody(NDRInputStream is) throws IOException {
	
	}
}
