/*
 * Represents three directions, sink, source and bidirectional, as shared instances with codes 0, 1
 * and 2, so a direction travels as one integer and comes back as the identical object.
 * OpticsIMIfDirectionalityHelper writes value() and reads through from_int. toString and
 * readResolve rely on the same code switch, and every other code raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMIfDirectionality implements org.omg.CORBA.portable.IDLEntity
{  private       int _value = -1;
   public  final static int               _OpticsIMIfDirectionality_sink = 0;
   public final static OpticsIMIfDirectionality OpticsIMIfDirectionality_sink = new OpticsIMIfDirectionality(_OpticsIMIfDirectionality_sink);

   public  final static int               _OpticsIMIfDirectionality_source = 1;
   public final static OpticsIMIfDirectionality OpticsIMIfDirectionality_source = new OpticsIMIfDirectionality(_OpticsIMIfDirectionality_source);

   public  final static int               _OpticsIMIfDirectionality_bidirectional = 2;
   public final static OpticsIMIfDirectionality OpticsIMIfDirectionality_bidirectional = new OpticsIMIfDirectionality(_OpticsIMIfDirectionality_bidirectional);

   public int value (){ return _value; }

   /**
    * Maps a wire code to its shared instance: from_int(1) returns OpticsIMIfDirectionality_source,
    * while -1 or 3 throws BAD_PARAM instead of yielding a new object.
    */
   public static OpticsIMIfDirectionality from_int (int value)
   {
      switch (value) {
         case _OpticsIMIfDirectionality_sink: return OpticsIMIfDirectionality_sink;
         case _OpticsIMIfDirectionality_source: return OpticsIMIfDirectionality_source;
         case _OpticsIMIfDirectionality_bidirectional: return OpticsIMIfDirectionality_bidirectional;
         default:        throw new org.omg.CORBA.BAD_PARAM();
      }
   }

   /**
    * Returns the constant's own field name, so code 2 prints as
    * "OpticsIMIfDirectionality_bidirectional" rather than as a display label.
    */
   public String toString () {
      switch (_value) {
         case _OpticsIMIfDirectionality_sink:        return "OpticsIMIfDirectionality_sink";
         case _OpticsIMIfDirectionality_source:        return "OpticsIMIfDirectionality_source";
         case _OpticsIMIfDirectionality_bidirectional:        return "OpticsIMIfDirectionality_bidirectional";
      default:  throw new org.omg.CORBA.BAD_PARAM();
      }
   }

   protected OpticsIMIfDirectionality(int value) { _value = value; }

   /**
    * Deserialization swaps the read copy for the matching shared constant, which keeps identity
    * checks with == valid.
    */
   Object readResolve () throws java.io.ObjectStreamException {
       return from_int (value());
   }
}
