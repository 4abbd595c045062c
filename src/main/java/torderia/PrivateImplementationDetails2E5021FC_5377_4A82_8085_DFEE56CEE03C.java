/*
 * Holds public static slots: three Dictionary_2 references that start null, one long that starts
 * at 0, and instances of nested size-named holder types created when the class is initialized. The
 * holders carry no instance data, so each holder's equality, hashing, copy and clone behave the
 * same for every instance of that type. The outer class and each holder serialize by writing
 * default fields and then calling FormatterServices.EndSerializationEvent with their own Class,
 * which each looks up by name once and caches in a static field. Any failure on that path is
 * rethrown unchanged through a generic helper, so checked exceptions escape without being
 * declared.
 */
package torderia;

/**
 * The class declares no instance fields; what it adds to system.Object is static, and instances
 * are built only through the ITypeable constructor.
 */
public class PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
    /**
     * Passes the type descriptor straight to system.Object and sets up nothing else, so a null
     * argument is handled, or not, by the superclass alone.
     */
    public PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C(clr.compiler.ITypeable type)
    {
        super(type);
    }
    /**
     * Starts null and no code in this class assigns it, so readers must expect null until other
     * code stores a dictionary here; the same holds for $$method0x6000634_1 and
     * $$method0x6000dda_1.
     */
    public static system.Collections.Generic.Dictionary_2 $$method0x6000600_1 = null;
    /**
     * Created during class initialization, like every holder field below. Each field gets its own
     * instance, so this one and $$method0x6001553_1 are distinct objects, even though __Equals__
     * reports them equal and both hash to -1.
     */
    public static torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_6 $$method0x6001539_1 = new torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_6();
    /**
     * Public and not final, so any code can change it, and nothing here guards writes.
     */
    public static long $$method0x6001539_2 = 0L;
    public static system.Collections.Generic.Dictionary_2 $$method0x6000634_1 = null;
    /**
     * Nine fields share the $$method0x6000a6a prefix, numbered _1 to _9. Several reuse one holder
     * type: _1 and _2 are both __StaticArrayInitTypeSize_168, and _8 and _9 are both
     * __StaticArrayInitTypeSize_1028.
     */
    public static torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_168 $$method0x6000a6a_1 = new torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_168();
    public static torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_168 $$method0x6000a6a_2 = new torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_168();
    public static torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_330 $$method0x6000a6a_3 = new torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_330();
    public static torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_62 $$method0x6000a6a_4 = new torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_62();
    public static torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_330 $$method0x6000a6a_5 = new torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_330();
    public static torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_330 $$method0x6000a6a_6 = new torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_330();
    public static torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_62 $$method0x6000a6a_7 = new torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_62();
    public static torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_1028 $$method0x6000a6a_8 = new torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_1028();
    public static torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_1028 $$method0x6000a6a_9 = new torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_1028();
    public static system.Collections.Generic.Dictionary_2 $$method0x6000dda_1 = null;
    public static torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_40 $$method0x6001548_1 = new torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_40();
    public static torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_6 $$method0x6001553_1 = new torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C.__StaticArrayInitTypeSize_6();
    /**
     * These two constants repeat unchanged in every nested class. If instances pass through Java
     * serialization, serialVersionUID is compared on read, so changing it stops earlier streams of
     * this class from loading.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Lazily filled cache for this class's Class object, read only by writeObject. Two threads
     * writing for the first time may both run the lookup, and both store the same Class.
     */
    private static java.lang.Class thisClass;
    /**
     * Hook for ObjectOutputStream. It writes the default fields first and then signals the end of
     * serialization, so the event sees the object after its data is in the stream.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();  // Gets serialized members
            // The ternary looks the Class up by fully qualified name only while the cache is empty
            // and stores it in the same expression. A ClassNotFoundException from forName is
            // caught below like any other failure.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C")) : thisClass); 
        }
        catch (java.lang.Throwable thrown)
        {
            // rethrow never returns; the throw in front only tells the compiler this branch ends.
            // The original exception, checked or not, reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }
    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at runtime, so it raises no ClassCastException and
        // the same throwable object is thrown.
        throw (T) thrown;
    }
    /**
     * Holder with no instance fields: the number in its name is not backed by any stored data, and
     * all its instances compare equal. The five holders below follow the same pattern member for
     * member.
     */
    private static final class __StaticArrayInitTypeSize_6 extends system.ValueType implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Cache for this nested type's Class object, separate from the outer class's cache and
         * filled the same way on first write.
         */
        private static java.lang.Class thisClass;
        private void writeObject(java.io.ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();  // Gets serialized members
                // The lookup uses the binary name Outer$Inner, which Class.forName requires for
                // nested classes; a dotted name would not resolve.
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C$__StaticArrayInitTypeSize_6")) : thisClass); 
            }
            catch (java.lang.Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
        /**
         * Takes no argument and sets nothing, unlike the outer class, which needs an ITypeable.
         */
        public __StaticArrayInitTypeSize_6()
        {
        }
        /**
         * There are no fields to reset, so zero-initializing leaves the instance unchanged.
         */
        public void __ZeroInit__()
        {
        }
        /**
         * Equality depends only on the runtime type. Any instance of this class gives true, while
         * null or any other type gives false because instanceof fails, including a holder of a
         * different size.
         */
        public boolean __Equals__(java.lang.Object obj)
        {
            if (obj instanceof __StaticArrayInitTypeSize_6)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        /**
         * Returns the same constant for every instance, which keeps hashing consistent with
         * __Equals__, where all instances are equal.
         */
        public int __GetHashCode__()
        {
            return -1;
        }
        /**
         * Copies nothing because there is nothing to copy. The cast still checks the argument: a
         * value of another type throws ClassCastException, while null passes the cast and is
         * ignored.
         */
        public void __Copy__(java.lang.Object rval)
        {
            __StaticArrayInitTypeSize_6 __val =  (__StaticArrayInitTypeSize_6) rval;
        }
        /**
         * Returns a new instance rather than this, so the clone is a separate object that
         * __Equals__ still reports equal to the original.
         */
        public java.lang.Object __Clone__()
        {
            __StaticArrayInitTypeSize_6 cpy = new __StaticArrayInitTypeSize_6();
            cpy.__Copy__(this);
            return cpy;
        }
    }
    /**
     * Same shape as __StaticArrayInitTypeSize_6, with its own Class cache; fields _1 and _2 of the
     * $$method0x6000a6a group hold instances of it.
     */
    private static final class __StaticArrayInitTypeSize_168 extends system.ValueType implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class thisClass;
        private void writeObject(java.io.ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();  // Gets serialized members
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C$__StaticArrayInitTypeSize_168")) : thisClass); 
            }
            catch (java.lang.Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
        public __StaticArrayInitTypeSize_168()
        {
        }
        public void __ZeroInit__()
        {
        }
        public boolean __Equals__(java.lang.Object obj)
        {
            if (obj instanceof __StaticArrayInitTypeSize_168)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        public int __GetHashCode__()
        {
            return -1;
        }
        public void __Copy__(java.lang.Object rval)
        {
            __StaticArrayInitTypeSize_168 __val =  (__StaticArrayInitTypeSize_168) rval;
        }
        public java.lang.Object __Clone__()
        {
            __StaticArrayInitTypeSize_168 cpy = new __StaticArrayInitTypeSize_168();
            cpy.__Copy__(this);
            return cpy;
        }
    }
    /**
     * Same pattern; fields _3, _5 and _6 of the $$method0x6000a6a group hold instances of it.
     */
    private static final class __StaticArrayInitTypeSize_330 extends system.ValueType implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class thisClass;
        private void writeObject(java.io.ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();  // Gets serialized members
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C$__StaticArrayInitTypeSize_330")) : thisClass); 
            }
            catch (java.lang.Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
        public __StaticArrayInitTypeSize_330()
        {
        }
        public void __ZeroInit__()
        {
        }
        public boolean __Equals__(java.lang.Object obj)
        {
            if (obj instanceof __StaticArrayInitTypeSize_330)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        public int __GetHashCode__()
        {
            return -1;
        }
        public void __Copy__(java.lang.Object rval)
        {
            __StaticArrayInitTypeSize_330 __val =  (__StaticArrayInitTypeSize_330) rval;
        }
        public java.lang.Object __Clone__()
        {
            __StaticArrayInitTypeSize_330 cpy = new __StaticArrayInitTypeSize_330();
            cpy.__Copy__(this);
            return cpy;
        }
    }
    /**
     * Same pattern; fields _4 and _7 of the $$method0x6000a6a group hold instances of it.
     */
    private static final class __StaticArrayInitTypeSize_62 extends system.ValueType implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class thisClass;
        private void writeObject(java.io.ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();  // Gets serialized members
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C$__StaticArrayInitTypeSize_62")) : thisClass); 
            }
            catch (java.lang.Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
        public __StaticArrayInitTypeSize_62()
        {
        }
        public void __ZeroInit__()
        {
        }
        public boolean __Equals__(java.lang.Object obj)
        {
            if (obj instanceof __StaticArrayInitTypeSize_62)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        public int __GetHashCode__()
        {
            return -1;
        }
        public void __Copy__(java.lang.Object rval)
        {
            __StaticArrayInitTypeSize_62 __val =  (__StaticArrayInitTypeSize_62) rval;
        }
        public java.lang.Object __Clone__()
        {
            __StaticArrayInitTypeSize_62 cpy = new __StaticArrayInitTypeSize_62();
            cpy.__Copy__(this);
            return cpy;
        }
    }
    /**
     * Same pattern; fields _8 and _9 of the $$method0x6000a6a group hold instances of it.
     */
    private static final class __StaticArrayInitTypeSize_1028 extends system.ValueType implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class thisClass;
        private void writeObject(java.io.ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();  // Gets serialized members
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C$__StaticArrayInitTypeSize_1028")) : thisClass); 
            }
            catch (java.lang.Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
        public __StaticArrayInitTypeSize_1028()
        {
        }
        public void __ZeroInit__()
        {
        }
        public boolean __Equals__(java.lang.Object obj)
        {
            if (obj instanceof __StaticArrayInitTypeSize_1028)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        public int __GetHashCode__()
        {
            return -1;
        }
        public void __Copy__(java.lang.Object rval)
        {
            __StaticArrayInitTypeSize_1028 __val =  (__StaticArrayInitTypeSize_1028) rval;
        }
        public java.lang.Object __Clone__()
        {
            __StaticArrayInitTypeSize_1028 cpy = new __StaticArrayInitTypeSize_1028();
            cpy.__Copy__(this);
            return cpy;
        }
    }
    /**
     * Same pattern; only $$method0x6001548_1 holds an instance of it.
     */
    private static final class __StaticArrayInitTypeSize_40 extends system.ValueType implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class thisClass;
        private void writeObject(java.io.ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();  // Gets serialized members
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("torderia.PrivateImplementationDetails2E5021FC_5377_4A82_8085_DFEE56CEE03C$__StaticArrayInitTypeSize_40")) : thisClass); 
            }
            catch (java.lang.Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
        public __StaticArrayInitTypeSize_40()
        {
        }
        public void __ZeroInit__()
        {
        }
        public boolean __Equals__(java.lang.Object obj)
        {
            if (obj instanceof __StaticArrayInitTypeSize_40)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        public int __GetHashCode__()
        {
            // Every holder returns -1, so instances of different holder types also share a hash,
            // and only __Equals__ tells them apart by type.
            return -1;
        }
        public void __Copy__(java.lang.Object rval)
        {
            __StaticArrayInitTypeSize_40 __val =  (__StaticArrayInitTypeSize_40) rval;
        }
        public java.lang.Object __Clone__()
        {
            __StaticArrayInitTypeSize_40 cpy = new __StaticArrayInitTypeSize_40();
            // __Copy__ copies nothing here, so the clone's state matches a freshly constructed
            // instance.
            cpy.__Copy__(this);
            return cpy;
        }
    }
}
