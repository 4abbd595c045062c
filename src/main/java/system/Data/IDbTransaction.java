/*
 * Declares a transaction that can be committed or rolled back and that exposes its connection and
 * isolation level. A nested metadata class describes it under System.Data names, with IDisposable
 * as its reported interface. It also registers two read-only properties, the four non-private
 * method names, and a method entry for each lower-cased name.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.IDisposable;
import system.Reflection.ParameterInfo;

public interface IDbTransaction extends ITypeable, IDisposable {
	public void Commit();
	public IDbConnection get_Connection();
	/**
	 * The isolation level is handed back as a plain int, while the metadata reports the property
	 * type as System.Data.IsolationLevel.
	 */
	public int get_IsolationLevel();
	public void Rollback();

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		

		public __Attrib() { }

		

		public void createTypeData(){
			this.addTypeData("System.Data.IDbTransaction", "System.Data", 0x000000A1, null, null, null);
			// IDisposable is the only reported interface; ITypeable is left out.
			this.addInterfaces(new String[] {"System.IDisposable" });
		}

		public void createPropertyData(){
			// Passing null for the setter makes both properties read-only in the metadata, which
			// matches the interface declaring only getters.
			this.addPropertyData("Connection", "System.Data.IDbConnection", 0x00000000, "get_Connection", null, null , null);
			this.addPropertyData("IsolationLevel", "System.Data.IsolationLevel", 0x00000000, "get_IsolationLevel", null, null , null);
		}

		// Method names not declared as "private": 
		// Commit, Rollback, get_Connection, get_IsolationLevel, 
		protected String[] GetNonPrivateMethodsNames(){
			// Positions here give the last number of each method entry: Commit 0, Rollback 1,
			// get_Connection 2, get_IsolationLevel 3.
			return new String[] { "Commit", "Rollback", "get_Connection", "get_IsolationLevel",};
		}

		// Lookup keys are the lower-cased method names.
		protected MethodData[] createMethodData(String methodName){

			// Method Commit:
			if(methodName.equals("commit")) return new MethodData[] {
					TypeInfo.CreateMethodData("Commit", "Commit", 0x000005C6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								null,
							},
							null, 0x00000000, 0x00000000, 0x00000000
					),
				};

			// Method get_Connection:
			if(methodName.equals("get_connection")) return new MethodData[] {
					TypeInfo.CreateMethodData("get_Connection", "get_Connection", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Data.IDbConnection", 0x00000000, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000002
					),
				};

			// Method get_IsolationLevel:
			if(methodName.equals("get_isolationlevel")) return new MethodData[] {
					TypeInfo.CreateMethodData("get_IsolationLevel", "get_IsolationLevel", 0x00000DC6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Data.IsolationLevel", 0x00000000, 0x00000000, null),
							},
							null, 0x00000000, 0x00000000, 0x00000003
					),
				};

			// Method Rollback:
			if(methodName.equals("rollback")) return new MethodData[] {
					TypeInfo.CreateMethodData("Rollback", "Rollback", 0x000005C6, 0x00000000,
							null, null, "",
							new ParameterInfo[] {
								null,
							},
							null, 0x00000000, 0x00000000, 0x00000001
					),
				};

			// Unknown or non-lower-cased names return null. Commit and Rollback entries hold a
			// single null ParameterInfo because they return nothing and take no arguments.
			return null;
		}
	}

}
