// Stand-in for the CLR converter runtime (not served by any registry): only the members this library calls.
package system.Runtime.Serialization;

/** The data of an object being deserialized by the CLR formatters. */
public class SerializationInfo extends system.Object
{
}
