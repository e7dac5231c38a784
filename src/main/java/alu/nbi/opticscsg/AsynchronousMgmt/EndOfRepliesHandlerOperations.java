/*
 * Single operation shared by servants and stubs, taking no arguments.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

public interface EndOfRepliesHandlerOperations {
    void end_of_replies();
}
