/*
 * Single operation taking a time string plus an Any carrying reply data.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

import org.omg.CORBA.Any;

public interface LinkedReplyHandlerOperations {
    void send_reply(String current_time, Any reply_info);
}
