/*
 * Server-side skeleton for end_of_replies. The ORB calls _invoke with an operation name, which a
 * static table maps to an index and dispatches to the subclass's end_of_replies. Subclasses supply
 * that method, and _this narrows the activated reference through the helper.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

abstract public class EndOfRepliesHandlerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, EndOfRepliesHandlerOperations {

    /**
     * Maps each operation name to its switch case and is filled once in the static block.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
    static {
        m_opsHash.put ("end_of_replies",new java.lang.Integer(0));
    }
    private String[] ids = {"IDL:alcatel.almap/AsynchronousMgmt/EndOfRepliesHandler:1.0"};
    public EndOfRepliesHandler _this () { return EndOfRepliesHandlerHelper.narrow (_this_object ()); }
    public EndOfRepliesHandler _this (org.omg.CORBA.ORB orb) { return EndOfRepliesHandlerHelper.narrow (_this_object (orb)); }

    // Method Dispatcher

    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;

        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get (method);
        // Any name other than end_of_replies is rejected here, before a reply stream exists.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

        switch (opsIndex.intValue ()) {
        case 0:
            _out = handler.createReply();
            end_of_replies();
            break;
        } // switch
        return _out;
    }

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id) {
    	return ids;
    }
}
