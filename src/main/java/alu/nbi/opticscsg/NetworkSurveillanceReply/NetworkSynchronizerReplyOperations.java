package alu.nbi.opticscsg.NetworkSurveillanceReply;

/**
 * Reply handler passed to the NetworkSynchronizer get operations. No code calls an operation on it,
 * so none is declared here.
 */
public interface NetworkSynchronizerReplyOperations
{
} // interface NetworkSynchronizerReplyOperations
