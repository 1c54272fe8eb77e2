package plugin.contacts;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaLua;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.ansca.corona.CoronaRuntimeTask;
import com.ansca.corona.CoronaRuntimeTaskDispatcher;
import com.ansca.corona.permissions.PermissionState;
import com.ansca.corona.permissions.PermissionsServices;
import com.ansca.corona.permissions.PermissionsSettings;
import com.naef.jnlua.JavaFunction;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

// This corresponds to the name of the library, e.g. [Lua] require "plugin.library"
public class LuaLoader implements JavaFunction, CoronaRuntimeListener
{
	

	
	private int accessListener;
	
	private int sendListener;
	
	private int contactsListener;
	
	private int fListener = CoronaLua.REFNIL;
	
	@SuppressWarnings("unused")
	private CoronaRuntimeTaskDispatcher dispatcher;
	
	@SuppressWarnings("unused")
	private CoronaRuntimeTaskDispatcher dispatcher2;
	
	private static final String EVENT_NAME = "contacts";

	/**
	 * Creates a new Lua interface to this plugin.
	 * <p>
	 * Note that a new LuaLoader instance will not be created for every CoronaActivity instance. 
	 * That is, only one instance of this class will be created for the lifetime of the application process.
	 * This gives a plugin the option to do operations in the background while the CoronaActivity is destroyed.
	 */
	public LuaLoader(){
		
		
		// Set up this plugin to listen for Corona runtime events to be received by methods
		// onLoaded(), onStarted(), onSuspended(), onResumed(), and onExiting().
		CoronaEnvironment.addRuntimeListener(this);
	}

	
	/**
	 * Called when this plugin is being loaded via the Lua require() function.
	 * <p>
	 * Note that this method will be called everytime a new CoronaActivity has been launched.
	 * This means that you'll need to re-initialize this plugin here.
	 * <p>
	 * Warning! This method is not called on the main thread.
	 * @param L Reference to the Lua state that the require() function was called from.
	 * @return Returns the number of values that the require() function will return.
	 * <p>
	 *         Expected to return 1, the library that the require() function is loading.
	 */
	@Override
	public int invoke(LuaState L) {
		// Register this plugin into Lua with the following functions.
		NamedJavaFunction[] luaFunctions = new NamedJavaFunction[] {
			new get(),
			new requestAccess(),
			new canAccess()
		};
		// The module name passed to require() is argument 1 and becomes the global table name the
		// functions are registered under.
		String libName = L.toString( 1 );
		L.register(libName, luaFunctions);

		// Returning 1 indicates that the Lua require() function will return the above Lua library.
		return 1;
	}

	// This method is executed when the Corona runtime environment is being initialized.
	@Override
	public void onLoaded(CoronaRuntime runtime) {
		
	}

	@Override
	public void onStarted(CoronaRuntime runtime) {

	}

	@Override
	public void onSuspended(CoronaRuntime runtime) {

	}

	@Override
	public void onResumed(CoronaRuntime runtime) {

	}

	// This method is executed just before the Corona runtime is terminated and the Lua state is closed.
	@Override
	public void onExiting(CoronaRuntime runtime) {
		// Remove the Lua listener reference.
		CoronaLua.deleteRef( runtime.getLuaState(), fListener );
		// Reset after deletion so a second exit does not delete a stale reference.
		fListener = CoronaLua.REFNIL;
	}
// Example: local contacts = require( "plugin.contacts" ) and then contacts.get(listener)
	@SuppressWarnings("unused")
	private class get implements NamedJavaFunction {

		/**
		 * Gets the name of the Lua function as it would appear in the Lua script.
		 * @return Returns the name of the custom Lua function.
		 */
		@Override
		public String getName() {
			return "get";
		}

		/**
		 * This method is executed whenever the Lua function is called.
		 * <p>
		 * Warning! This method is not called on the main UI thread.
		 * @param L Reference to the Lua state.
		 *          Needed to retrieve the Lua function's parameters and to return values back to Lua.
		 * @return Returns the number of values to be returned by the Lua function.
		 */
		@Override
		public int invoke(LuaState L)
        {
            CoronaActivity activity = CoronaEnvironment.getCoronaActivity();
            
            
            if ( CoronaLua.isListener( L, 1, EVENT_NAME ) )
			{
				// Keeps a registry reference to the Lua listener so it can be dispatched after the
				// stack has been built; it is REFNIL when argument 1 is not a listener.
				contactsListener = CoronaLua.newRef( L, 1 ); 
			} else 
			{
				contactsListener = CoronaLua.REFNIL;
			}
            
            
            
            Runnable runnableActivity = new 
            	    
            	    Runnable() {
            	        @Override
            	        public void run()
            	        {
            	        	
            	        }	   
            	};        		
            	activity.runOnUiThread(runnableActivity);
            	
			// Created from the calling Lua state; the stored instance is the one used for later
			// dispatches.
			dispatcher2 = new CoronaRuntimeTaskDispatcher(L);
			
			PermissionsServices services = new PermissionsServices(CoronaEnvironment.getApplicationContext());
                                    
	        // DENIED and MISSING skip the query; only GRANTED goes on to read the contacts provider.
	        PermissionState permissionState = services.getPermissionStateFor(Manifest.permission.READ_CONTACTS);
	        
	        if(permissionState == PermissionState.DENIED || permissionState == PermissionState.MISSING) {
	        	
	        	if ( CoronaLua.REFNIL != contactsListener )
	            {

            	// Status event: "denied" or "missing from build.settings", and type "getContacts",
            	// with no contacts field.
            	CoronaLua.newEvent( L, EVENT_NAME );                    	
            	L.pushString( permissionState == PermissionState.MISSING ? "missing from build.settings" : "denied" );
            	L.setField( -2, "status" );	 
            	L.pushString( "getContacts" );
            	L.setField( -2, "type" );
            	                          
                try {
                	// Listener failures are printed and swallowed, so get always returns 0 values
                	// to Lua.
                	CoronaLua.dispatchEvent( L, contactsListener, 0 );
				} 
				catch (Exception ex) 
				{
					ex.printStackTrace();
				}
             
	            }   
	        	
	        } else {
	        
	        	ContentResolver cr = CoronaEnvironment.getApplicationContext().getContentResolver();
	        	Cursor resolverCursor = cr.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null);
	        	
	        	// Stays false until the first contact with a non-null display name pushes the
	        	// outer contacts table, so an empty result sends nil instead of an empty table.
	        	Boolean hasContacts = false;
	        	
	        	int contactCounter = 1;
	        	
	        	// The event table stays at the bottom of this call's stack all through the loop
	        	// and receives contacts, status and type at the end.
	        	CoronaLua.newEvent( L, "contacts" );
	        	
	        	while (resolverCursor.moveToNext())
	        	{
	        		
	        		String displayName = resolverCursor.getString(resolverCursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
	        		
	        		// Entries whose display name is an e-mail address are skipped
	        		if(displayName != null && displayName.contains("@"))
	                {
	                    continue;
	                }
	        	
	            if(displayName != null)
	                {
	                	                	
	               if(hasContacts == false)
	                {
	                	L.newTable();
	                	
	                	hasContacts = true;
	                }	        
	        		
	        		// Per-contact table. The tables pushed below for phoneNumbers, emailAddresses
	        		// and addresses each sit on top of this one and are popped into it by
	        		// setField(-2, ...), so their push/store pairs must stay balanced.
	        		L.newTable();	        		
	        		
	        		L.pushString(resolverCursor.getString(resolverCursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)));
	                L.setField( -2, "name" );
	                
	                // The phoneNumbers table is pushed even when the contact has no phone numbers,
	                // so Lua always gets a table, possibly empty, never nil.
	                L.newTable();
	                
	        		String contactId = resolverCursor.getString(resolverCursor.getColumnIndex(ContactsContract.Contacts._ID));
	        		int contactHasPhoneNumbers = resolverCursor.getInt(resolverCursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));
	        		
	        		// HAS_PHONE_NUMBER is 0 or 1; the per-contact phone query runs only when it is
	        		// set.
	        		if (contactHasPhoneNumbers > 0)
		            {
	        			 
	        			 
	        			 
	        			int phoneIndex = 1;
		               // Phone rows are matched by CONTACT_ID, using the _ID read from the outer
		               // cursor as a bound argument rather than text spliced into the selection.
		               Cursor phoneCursor = cr.query(
		            		   ContactsContract.CommonDataKinds.Phone.CONTENT_URI
		                       , null
		                       , ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?"
		                       , new String[] { contactId }
		                       , null);
		               
		               while (phoneCursor.moveToNext()) 
		               {
		                   
		            	   L.newTable();
		                   
		                   
		                   int type = phoneCursor.getInt(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA2));
                           String typeLabel = null;

                           // Maps the numeric phone type to a short label; any type outside home,
                           // mobile and work, including custom types, becomes "other".
                           switch (type) {
                               case ContactsContract.CommonDataKinds.Phone.TYPE_HOME:
                                   typeLabel = "home";
                                   break;
                               case ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE:
                                   typeLabel = "mobile";
                                   break;
                               case ContactsContract.CommonDataKinds.Phone.TYPE_WORK:
                                   typeLabel = "work";
                                   break;
                               default:
                                  typeLabel = "other";
                                   break;

                           }
                           String phoneNo = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1));
                           
                           L.pushString(typeLabel);
                           L.setField( -2, "type" );
                           L.pushString(phoneNo);
                           L.setField( -2, "number" );
                           
                           // Stack is phone entry over phoneNumbers; this appends the entry at
                           // index phoneIndex, starting from 1.
                           L.rawSet(-2,phoneIndex);
                           phoneIndex++;
		               }
		               // Closed inside the if, because it only exists when the query was made.
		               phoneCursor.close();
		               
		               
		            }
	        		
	        		L.setField( -2, "phoneNumbers" );
	        		
	                // Email rows are queried for every kept contact, whether or not it has phone
	                // numbers.
	                L.newTable();
	                
	        		int emailIndex = 1;
	        		
	                Cursor emailCursor = cr.query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, null,
	                    ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?", new String[]{contactId}, null);
	                
	                while (emailCursor.moveToNext())
	                {
	                	L.newTable();
	                	
	                	
	                	int type = emailCursor.getInt(emailCursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA2));
                        String typeLabel = null;
                        
                        // Same label mapping as for phone numbers, so an unknown or custom email
                        // type reads "other".
                        switch (type) {
                        case ContactsContract.CommonDataKinds.Email.TYPE_HOME:
                            typeLabel = "home";
                            break;
                        case ContactsContract.CommonDataKinds.Email.TYPE_MOBILE:
                            typeLabel = "mobile";
                            break;
                        case ContactsContract.CommonDataKinds.Email.TYPE_WORK:
                            typeLabel = "work";
                            break;
                        default:
                           typeLabel = "other";
                            break;

                    }
                    String email = emailCursor.getString(emailCursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA1));
                    
                    L.pushString(typeLabel);
                    L.setField( -2, "type" );
                    L.pushString(email);
                    L.setField( -2, "email" );
                    
                    // Appends the email entry to emailAddresses at index emailIndex.
                    L.rawSet(-2,emailIndex);
                    emailIndex++;
	                }
	                emailCursor.close();
	                
	                
	                L.setField( -2, "emailAddresses" );
	                
	                L.newTable();    
	                    
	                    int addressIndex = 1;
                        // Queries the generic Data table, filtering on both CONTACT_ID and
                        // MIMETYPE so that only postal address rows come back; the projection
                        // lists only the postal columns read below.
                        Cursor addressCursor = cr.query(ContactsContract.Data.CONTENT_URI, 
                                new String[]{
                                ContactsContract.CommonDataKinds.StructuredPostal.STREET,
                                ContactsContract.CommonDataKinds.StructuredPostal.CITY,
                                ContactsContract.CommonDataKinds.StructuredPostal.POSTCODE,
                                ContactsContract.CommonDataKinds.StructuredPostal.REGION,
                                ContactsContract.CommonDataKinds.StructuredPostal.TYPE,
                                ContactsContract.CommonDataKinds.StructuredPostal.COUNTRY,
                                ContactsContract.CommonDataKinds.StructuredPostal.POBOX 
                                }, 
                                ContactsContract.Data.CONTACT_ID + "=?" + " AND " 
                                        + ContactsContract.Data.MIMETYPE + "=?",
                                new String[]{String.valueOf(contactId), 
                                ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE}, null);
                        
                        while(addressCursor.moveToNext()) {
                        	
                        	
                            String pobox = addressCursor.getString(addressCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.POBOX));
                            String street = addressCursor.getString(addressCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.STREET));
                            String city = addressCursor.getString(addressCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.CITY));
                            String state = addressCursor.getString(addressCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.REGION));
                            String postalCode = addressCursor.getString(addressCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.POSTCODE));
                            String country = addressCursor.getString(addressCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.COUNTRY));
         
                                // TYPE_HOME, TYPE_WORK, or TYPE_OTHER
                            int type = addressCursor.getInt(addressCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.TYPE));
                            
                            // Stays "error" unless the type is home, work or other, which covers
                            // custom types too.
                            String typeLabel = "error";
          
                            switch (type) {
                                case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_HOME:
                                    typeLabel = "home";
                                    break;
                                case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_WORK:
                                    typeLabel = "work";
                                    break;
                                case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_OTHER:
                                    typeLabel = "other";
                                    break;
                            }
                            
                            Boolean validValue = false;

                            if((street != "4" && postalCode != "4"
                                && street != null && street instanceof String && typeLabel != "error")
                                || (pobox != null && pobox instanceof String && typeLabel != "error")
                                || (city != null && city instanceof String && typeLabel != "error")
                                || (state != null && state instanceof String && typeLabel != "error")
                                || (postalCode != null && postalCode instanceof String && typeLabel != "error")
                                || (country != null && country instanceof String && typeLabel != "error"))
                          
                            
                             {
                            // An entry table is pushed only when validValue is true, and then it
                            // is appended with rawSet at the end of the loop.
                            validValue = true;
                        
                            L.newTable();
                            
                           }

                           if (typeLabel instanceof String && typeLabel != "error" && validValue)
                           {
                            L.pushString(typeLabel);
                            L.setField( -2, "type" );   
                           }                           
                            
                                                        
                            if ( street != null && street instanceof String && typeLabel != "error")
                            {                      
                             L.pushString(street);
                             L.setField( -2, "street" );
                            }                         
                            
                            if ( pobox != null && pobox instanceof String && typeLabel != "error" && validValue)
                            {
                             L.pushString(pobox);
                             L.setField( -2, "poBox" );   
                            }                            
                            
                            if ( city != null && city instanceof String && typeLabel != "error" && validValue)
                            {
                             L.pushString(city);
                             L.setField( -2, "city" );   
                            }                            
                            
                            if ( state != null && state instanceof String && typeLabel != "error" && validValue)
                            {
                             L.pushString(state);
                             L.setField( -2, "state" );
                            }                           
                            
                            if ( postalCode != null && postalCode instanceof String && typeLabel != "error" && validValue)
                            {
                             L.pushString(postalCode);
                             L.setField( -2, "postalCode" );   
                            }                                 
                            
                            if ( country != null && country instanceof String && typeLabel != "error")
                            {
                             L.pushString(country);
                             L.setField( -2, "country" );
                            }
                            
                            if(validValue)
                            {
                             // Appends the address entry to addresses; addressIndex rises only
                             // for rows that pushed a table, so indexes stay 1, 2, 3... with no
                             // gaps.
                             L.rawSet(-2,addressIndex);
                             addressIndex++;
                            }   
                         	
                             
                            
                         
                         }   
                        addressCursor.close();
                        

                        
	            	// Stack is addresses over the contact table; this pops addresses into the
	            	// contact.
	            	L.setField( -2, "addresses" );
                	// Stack here is event, contacts array, contact table; this stores the contact
                	// at index contactCounter of the array. Indexes start at 1 and rise by one per
                	// kept contact, so skipped rows leave no gaps, e.g. rows Ann, an address with
                	// "@", and Bob become entries 1 and 2.
                	L.rawSet(-2,contactCounter);
                    contactCounter++;	

	                    }
	        		
	        	}
	        	// Closed only after every per-contact query has finished; each inner cursor is
	        	// closed at the end of its own block.
	        	resolverCursor.close();
	        	
	        	// No contact passed the filters, so nil takes the table's place and the event gets
	        	// contacts = nil.
	        	if(hasContacts == false)
                {
	        		L.pushNil();	                	
                }
	        	
	        	// Stores either the contacts array or nil into the event table that newEvent
	        	// pushed before the cursor loop.
	        	L.setField( -2, "contacts" );
	        	
            	L.pushString( "success" );
            	L.setField( -2, "status" );	           	            	
            	L.pushString( "getContacts" );
            	L.setField( -2, "type" );
            	
                try {
                	CoronaLua.dispatchEvent( L, contactsListener, 0 );
				} 
				catch (Exception ex) 
				{
					ex.printStackTrace();
				}                        	

	        
	        }	

			// The listener is needed only during this call.
			CoronaLua.deleteRef( L, contactsListener );
			// Results reach Lua only through the listener event, never as return values.
			return 0;
			
        }
		
	} 
	
// Example: local contacts = require( "plugin.contacts" ) and then contacts.requestAccess(listener)
	
	@SuppressWarnings("unused") 
	
private class requestAccess implements NamedJavaFunction {

	        /**
	         * Gets the name of the Lua function as it would appear in the Lua script.
	         * @return Returns the name of the custom Lua function.
	         */
	        @Override
	        public String getName() {
	                return "requestAccess";
	        }

	        @Override
	        public int invoke(LuaState L) {


	            PermissionsServices services = new PermissionsServices(CoronaEnvironment.getApplicationContext());
	            PermissionState permissionState = services.getPermissionStateFor(Manifest.permission.READ_CONTACTS);
	            PermissionsSettings settings = new PermissionsSettings(Manifest.permission.READ_CONTACTS);


	        	 
	             if ( CoronaLua.isListener( L, 1, EVENT_NAME ) )
	            	{
	                        // The reference to the requestAccess listener is replaced on every
	                        // call, and the previous reference is not deleted here.
	                        accessListener = CoronaLua.newRef( L, 1 ); 
	                } else 
	                {
	                        accessListener = CoronaLua.REFNIL;
	                }
	             
	             
	             
	             Runnable runnableActivity = new 
	            	    
	             Runnable() {
	                 @Override
	                 public void run()
	                 {
	                     	
	                 }
	            	 
	            };
	                    CoronaActivity activity = CoronaEnvironment.getCoronaActivity();
	                    Context context = CoronaEnvironment.getApplicationContext();
	                    // Run this code on the Android UI thread.
	                    activity.runOnUiThread(runnableActivity);
	                    
	                

	             		// The dispatcher field is shared with MyRequestPermissionsResultHandler,
	             		// which sends the final result through it, so it has to be set before the
	             		// request is made.
	             		dispatcher = new CoronaRuntimeTaskDispatcher(L);

	             		
	             		// For GRANTED and MISSING the listener gets an answer right away through
	             		// the dispatcher, and no system prompt is shown.
	             		if(permissionState == PermissionState.GRANTED)
	              		{
	                        LuaCallBackListenerTask theTask = new LuaCallBackListenerTask("status", "access granted already", "type", "requestAccess");
	                        dispatcher.send(theTask);
	                    
	                      
	                    } else if(permissionState == PermissionState.MISSING)
	                    {
	                    	LuaCallBackListenerTask theTask = new LuaCallBackListenerTask("status", "missing from build.settings", "type", "requestAccess");
	                        dispatcher.send(theTask);
	                    	
	                    } else {
	              			
	              			// Every other state goes to the system prompt, and the answer arrives
	              			// in MyRequestPermissionsResultHandler.
	              			services.requestPermissions(settings, new MyRequestPermissionsResultHandler());
	                      
	                  }
	            
	                      return 0;
	                    }
	                            
	        } 
	// end of requestAccess function
	
	private class MyRequestPermissionsResultHandler implements CoronaActivity.OnRequestPermissionsResultHandler 
    {
        @Override
        public void onHandleRequestPermissionsResult(
                CoronaActivity activity, int requestCode, String[] permissions, int[] grantResults) {
            // Unregisters the handler so that it runs once, then marks the settings as serviced
            // when any were registered.
            PermissionsSettings settings = activity.unregisterRequestPermissionsResultHandler(this);
            if (settings != null) {
                settings.markAsServiced();
            }

              PermissionsServices services = new PermissionsServices(activity);

		      // Reads the permission state again instead of reading grantResults, so the reply
		      // matches the state the system now holds.
		      PermissionState result = services.getPermissionStateFor(Manifest.permission.READ_CONTACTS);
              
              if(result == PermissionState.GRANTED)
              {
              LuaCallBackListenerTask theTask = new LuaCallBackListenerTask("status", "access granted", "type", "requestAccess");
              dispatcher.send(theTask);
              } else {
                  LuaCallBackListenerTask theTask = new LuaCallBackListenerTask("status", "denied", "type", "requestAccess");
                  dispatcher.send(theTask);
              }
            
        }
    }

	/**
	 * Builds a single event on the Lua thread with one or two string fields and sends it to the
	 * requestAccess listener. Note that the constructor's first argument is the field name and the
	 * second is its value.
	 */
	private class LuaCallBackListenerTask implements CoronaRuntimeTask {
		
		private String fValue = null;
		private String fName = null;
		private String fValue2 = null;
		private String fName2 = null;
    
			/**
			 * Arguments come as name, value, name, value, e.g. ("status", "denied", "type",
			 * "requestAccess") makes {status="denied", type="requestAccess"}.
			 */
			public LuaCallBackListenerTask(String name, String value, String name2, String value2)
				{
					fValue = value;
			        fName = name;
			        fValue2 = value2;
				    fName2 = name2;
  
					
				}

			    @Override
			    public void executeUsing(CoronaRuntime runtime) {
			    	 try 
			            {		                
			                LuaState L = runtime.getLuaState();
			                if ( CoronaLua.REFNIL != accessListener )
			                {                	
			                CoronaLua.newEvent( L, EVENT_NAME );
			            	L.pushString( fValue );
			            	L.setField( -2, fName );
			            	// A null second field name leaves the event with only the first field.
			            	if(fName2 != null)
			            	{
			            	L.pushString( fValue2 );
			            	L.setField( -2, fName2 );
			            	}
			                // Always sent to accessListener, the listener from the latest
			                // requestAccess call.
			                CoronaLua.dispatchEvent( L, accessListener, 0 );
			                }   
			                
			            } 
			            catch (Exception ex) 
			            {
			                ex.printStackTrace();
			            }
			        	
			    }
			
		}

// Example: local contacts = require( "plugin.contacts" ) and then contacts.canAccess()
		@SuppressWarnings("unused") 
		
		private class canAccess implements NamedJavaFunction {

		        /**
		         * Gets the name of the Lua function as it would appear in the Lua script.
		         * @return Returns the name of the custom Lua function.
		         */
		        @Override
		        public String getName() {
		                return "canAccess";
		        }

		        @Override
		        public int invoke(LuaState L) {
                    
                    
                    PermissionsServices services = new PermissionsServices(CoronaEnvironment.getApplicationContext());
                                            
	                PermissionState permissionState = services.getPermissionStateFor(Manifest.permission.READ_CONTACTS);

                    // Returns a string synchronously. A state other than these three pushes
                    // nothing, yet 1 is still returned.
                    if(permissionState == PermissionState.GRANTED) {
                    L.pushString("access granted");
                    } else if(permissionState == PermissionState.MISSING) {
                    L.pushString("missing from build.settings");
                    } else if(permissionState == PermissionState.DENIED) {
                        L.pushString("denied");
                    } 
		                return 1;
		                
		        } 
		}


}
