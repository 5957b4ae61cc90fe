/*
 * Holds one room-membership record as eight named values: seven single strings and one growable
 * list of user id strings. Each value keeps its own modified flag, and one shared isModified flag
 * records that any setter ran. Every setter raises both flags; clearAllIsModified, clear and the
 * per-field unModified methods lower them. Generic code can reach the fields by name through get,
 * set and the static fieldPropertyMap, whose entries give each field's metadata. clone, equals,
 * hashCode and serialization work only on the eight values and ignore the flag fields.
 */
package com.renmeno.messenger.room;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.dataobject.StringArrayList;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@DataObject 
public class roomUserDto extends com.renmeno.proobject.model.dataobject.DataObject {
	
	/**
	 * Returned unchanged by getDtoLogicalName, so the name this record reports equals the simple
	 * class name.
	 */
	private static final String DTO_LOGICAL_NAME="roomUserDto";
	/**
	 * Only the non-transient value fields are written during Java serialization, so this version
	 * id covers just those eight values.
	 */
	private static final long serialVersionUID = 1L;

	
	@Override
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}
	

    /**
     * Aggregate dirty flag shared by all fields. Every setter and list mutator except
     * clearUser_id_list, createUser_id_list and fillUser_id_list sets it. Only clearAllIsModified
     * (and clear through it) resets it, so unModifiedRoom_id and the like leave it true.
     */
    private transient boolean isModified = false;	
    
    /**
     * Each scalar field below follows one pattern: the value, a nullable flag, an invalidation
     * flag and a modified flag. Only the value is non-transient, so only the value is serialized.
     */
    private String room_id = null;

    /**
     * Starts true and no method in this class changes it. Because it is transient, an instance
     * rebuilt by Java deserialization has it at the boolean default, false, since field
     * initializers do not run there.
     */
    private transient boolean room_id_nullable = true;
    public boolean isNullableRoom_id() {
        return this.room_id_nullable;
    }

    /**
     * Stored and returned exactly as given. Neither clearAllIsModified nor clear resets it, so it
     * survives a full clear of the values.
     */
    private transient boolean room_id_invalidation = false;
    public void setInvalidationRoom_id(boolean invalidation) {
		this.room_id_invalidation = invalidation;
	}

	public boolean isInvalidationRoom_id() {
		return this.room_id_invalidation;
	}

	/**
	 * Set by setRoom_id even when the new value equals the old one or is null, so it means "setter
	 * called", not "value changed".
	 */
	private transient boolean room_id_modified = false;
	public boolean isModifiedRoom_id() {
		return this.room_id_modified;
	}
	/**
	 * Lowers only this field's flag; isModified() can still return true afterwards.
	 */
	public void unModifiedRoom_id(){
		this.room_id_modified=false;
	}
    
	/**
	 * Looks up the static metadata entry by the same key that get and set use, so every instance
	 * gets the same FieldProperty object.
	 */
	public FieldProperty getRoom_idFieldProperty() {
		return fieldPropertyMap.get("room_id");
	}	
    public String getRoom_id() {
        return this.room_id;
    }

    /**
     * Null-to-empty view of the value: a null room_id yields the inherited EMPTY_STRING, and any
     * other value, including an empty string, is returned as is.
     */
    public String getNvlRoom_id() {
        if(this.getRoom_id() == null) {
            return EMPTY_STRING;
        }
        else {
            return this.getRoom_id();
        }
    }
    /**
     * Both branches store the argument as given; the null check does not change what is stored.
     */
    public void setRoom_id(String room_id) {
        if(room_id == null) {
            this.room_id = null;
        }
        else {
			this.room_id = room_id;
        }
		// Setting both flags after the store means generic callers see this field in
		// getIsModifiedField() even when the value is null.
		this.room_id_modified = true;
		isModified = true;
    }
    
    /**
     * Same value-and-flags pattern as room_id. It is separate from the user_id_list field further
     * down, and no method here links the two.
     */
    private String user_id = null;

    private transient boolean user_id_nullable = true;
    public boolean isNullableUser_id() {
        return this.user_id_nullable;
    }

    private transient boolean user_id_invalidation = false;
    public void setInvalidationUser_id(boolean invalidation) {
		this.user_id_invalidation = invalidation;
	}

	public boolean isInvalidationUser_id() {
		return this.user_id_invalidation;
	}

	private transient boolean user_id_modified = false;
	public boolean isModifiedUser_id() {
		return this.user_id_modified;
	}
	public void unModifiedUser_id(){
		this.user_id_modified=false;
	}
    
	public FieldProperty getUser_idFieldProperty() {
		return fieldPropertyMap.get("user_id");
	}	
    public String getUser_id() {
        return this.user_id;
    }

    public String getNvlUser_id() {
        if(this.getUser_id() == null) {
            return EMPTY_STRING;
        }
        else {
            return this.getUser_id();
        }
    }
    public void setUser_id(String user_id) {
        if(user_id == null) {
            this.user_id = null;
        }
        else {
			this.user_id = user_id;
        }
		this.user_id_modified = true;
		isModified = true;
    }
    
    /**
     * Same value-and-flags pattern; its metadata entry declares length 1024, like most fields
     * here.
     */
    private String room_nick = null;

    private transient boolean room_nick_nullable = true;
    public boolean isNullableRoom_nick() {
        return this.room_nick_nullable;
    }

    private transient boolean room_nick_invalidation = false;
    public void setInvalidationRoom_nick(boolean invalidation) {
		this.room_nick_invalidation = invalidation;
	}

	public boolean isInvalidationRoom_nick() {
		return this.room_nick_invalidation;
	}

	private transient boolean room_nick_modified = false;
	public boolean isModifiedRoom_nick() {
		return this.room_nick_modified;
	}
	public void unModifiedRoom_nick(){
		this.room_nick_modified=false;
	}
    
	public FieldProperty getRoom_nickFieldProperty() {
		return fieldPropertyMap.get("room_nick");
	}	
    public String getRoom_nick() {
        return this.room_nick;
    }

    public String getNvlRoom_nick() {
        if(this.getRoom_nick() == null) {
            return EMPTY_STRING;
        }
        else {
            return this.getRoom_nick();
        }
    }
    public void setRoom_nick(String room_nick) {
        if(room_nick == null) {
            this.room_nick = null;
        }
        else {
			this.room_nick = room_nick;
        }
		this.room_nick_modified = true;
		isModified = true;
    }
    
    /**
     * Same value-and-flags pattern. It is held as a String, and no method here checks its content.
     */
    private String room_notification = null;

    private transient boolean room_notification_nullable = true;
    public boolean isNullableRoom_notification() {
        return this.room_notification_nullable;
    }

    private transient boolean room_notification_invalidation = false;
    public void setInvalidationRoom_notification(boolean invalidation) {
		this.room_notification_invalidation = invalidation;
	}

	public boolean isInvalidationRoom_notification() {
		return this.room_notification_invalidation;
	}

	private transient boolean room_notification_modified = false;
	public boolean isModifiedRoom_notification() {
		return this.room_notification_modified;
	}
	public void unModifiedRoom_notification(){
		this.room_notification_modified=false;
	}
    
	public FieldProperty getRoom_notificationFieldProperty() {
		return fieldPropertyMap.get("room_notification");
	}	
    public String getRoom_notification() {
        return this.room_notification;
    }

    public String getNvlRoom_notification() {
        if(this.getRoom_notification() == null) {
            return EMPTY_STRING;
        }
        else {
            return this.getRoom_notification();
        }
    }
    public void setRoom_notification(String room_notification) {
        if(room_notification == null) {
            this.room_notification = null;
        }
        else {
			this.room_notification = room_notification;
        }
		this.room_notification_modified = true;
		isModified = true;
    }
    
    /**
     * Held as a plain String, not a boolean. Its metadata entry declares length 20, the only field
     * that differs from 1024.
     */
    private String is_favorite = null;

    private transient boolean is_favorite_nullable = true;
    public boolean isNullableIs_favorite() {
        return this.is_favorite_nullable;
    }

    private transient boolean is_favorite_invalidation = false;
    public void setInvalidationIs_favorite(boolean invalidation) {
		this.is_favorite_invalidation = invalidation;
	}

	public boolean isInvalidationIs_favorite() {
		return this.is_favorite_invalidation;
	}

	private transient boolean is_favorite_modified = false;
	public boolean isModifiedIs_favorite() {
		return this.is_favorite_modified;
	}
	public void unModifiedIs_favorite(){
		this.is_favorite_modified=false;
	}
    
	public FieldProperty getIs_favoriteFieldProperty() {
		return fieldPropertyMap.get("is_favorite");
	}	
    public String getIs_favorite() {
        return this.is_favorite;
    }

    /**
     * Returns EMPTY_STRING when unset, so callers can compare it without a null check.
     */
    public String getNvlIs_favorite() {
        if(this.getIs_favorite() == null) {
            return EMPTY_STRING;
        }
        else {
            return this.getIs_favorite();
        }
    }
    public void setIs_favorite(String is_favorite) {
        if(is_favorite == null) {
            this.is_favorite = null;
        }
        else {
			this.is_favorite = is_favorite;
        }
		this.is_favorite_modified = true;
		isModified = true;
    }
    
    /**
     * Same value-and-flags pattern, and the sixth field in the fixed order of getIsModifiedField,
     * toString, equals and hashCode.
     */
    private String result_code = null;

    private transient boolean result_code_nullable = true;
    public boolean isNullableResult_code() {
        return this.result_code_nullable;
    }

    private transient boolean result_code_invalidation = false;
    public void setInvalidationResult_code(boolean invalidation) {
		this.result_code_invalidation = invalidation;
	}

	public boolean isInvalidationResult_code() {
		return this.result_code_invalidation;
	}

	private transient boolean result_code_modified = false;
	public boolean isModifiedResult_code() {
		return this.result_code_modified;
	}
	public void unModifiedResult_code(){
		this.result_code_modified=false;
	}
    
	public FieldProperty getResult_codeFieldProperty() {
		return fieldPropertyMap.get("result_code");
	}	
    public String getResult_code() {
        return this.result_code;
    }

    public String getNvlResult_code() {
        if(this.getResult_code() == null) {
            return EMPTY_STRING;
        }
        else {
            return this.getResult_code();
        }
    }
    public void setResult_code(String result_code) {
        if(result_code == null) {
            this.result_code = null;
        }
        else {
			this.result_code = result_code;
        }
		this.result_code_modified = true;
		isModified = true;
    }
    
    /**
     * Same value-and-flags pattern, and the last scalar field before the list.
     */
    private String result_message = null;

    private transient boolean result_message_nullable = true;
    public boolean isNullableResult_message() {
        return this.result_message_nullable;
    }

    private transient boolean result_message_invalidation = false;
    public void setInvalidationResult_message(boolean invalidation) {
		this.result_message_invalidation = invalidation;
	}
	
	public boolean isInvalidationResult_message() {
		return this.result_message_invalidation;
	}

	private transient boolean result_message_modified = false;
	public boolean isModifiedResult_message() {
		return this.result_message_modified;
	}
	public void unModifiedResult_message(){
		this.result_message_modified=false;
	}
    
	public FieldProperty getResult_messageFieldProperty() {
		return fieldPropertyMap.get("result_message");
	}	
    public String getResult_message() {
        return this.result_message;
    }

    public String getNvlResult_message() {
        if(this.getResult_message() == null) {
            return EMPTY_STRING;
        }
        else {
            return this.getResult_message();
        }
    }
    public void setResult_message(String result_message) {
        if(result_message == null) {
            this.result_message = null;
        }
        else {
			this.result_message = result_message;
        }
		this.result_message_modified = true;
		isModified = true;
    }
    
    /**
     * Stays null until a setter, add, ensureCapacity or create call builds it. Most single-element
     * methods below need it to exist already.
     */
    private StringArrayList user_id_list = null;
    
	/**
	 * Hands out the backing StringArrayList itself, not an array, so clone and equals can test it
	 * for null and compare it directly.
	 */
	public StringArrayList getUser_id_listList(){
		return this.user_id_list;
	}

    /**
     * Starts true and nothing here changes it. Like the scalar nullable flags, it is transient and
     * so reads false after Java deserialization.
     */
    private transient boolean user_id_list_nullable = true;

     
    public boolean isNullableUser_id_list() {

        return this.user_id_list_nullable;

    }

    private transient boolean user_id_list_invalidation = false;
    public void setInvalidationUser_id_list(boolean invalidation) {
		this.user_id_list_invalidation = invalidation;
	}

	public boolean isInvalidationUser_id_list() {
		return this.user_id_list_invalidation;
	}

	private transient boolean user_id_list_modified = false;
	public boolean isModifiedUser_id_list() {
		return this.user_id_list_modified;
	}
	public void unModifiedUser_id_list(){
		this.user_id_list_modified=false;
	}
    
  
    /**
     * Empties the list in place but keeps the object, so sizeUser_id_list() becomes 0 rather than
     * the list going null. It also lowers the list's modified flag and leaves isModified
     * untouched.
     */
    public void clearUser_id_list() {
        if(this.user_id_list != null) {
            this.user_id_list.clear();
        }
        this.user_id_list_modified = false;
    }
	
	/**
	 * Creates the list with initial capacity minCapacity when absent, otherwise grows the existing
	 * one. It does not add elements or touch any flag.
	 */
	public void ensureCapacityUser_id_list(int minCapacity) {
		if(this.user_id_list == null) {
			this.user_id_list = new StringArrayList(minCapacity);
		}
		else {
			this.user_id_list.ensureCapacity(minCapacity);
		}
	}

	/**
	 * A missing list is created first.
	 */
	public void createUser_id_list(int _size) {
		// Ensures the list exists before create is called on it, so this method does not fail on a
		// null list.
		this.ensureCapacityUser_id_list(_size);
		this.user_id_list.create(_size);
		this.user_id_list_modified = true;
	}

	/**
	 * Pads the list with nulls until index _index is valid. For example, with size 2 and _index 4,
	 * it adds nulls at positions 2, 3 and 4, giving size 5. If _index is already below the size,
	 * nothing is added. Only the list's own flag is raised, not isModified. It returns this so
	 * calls can be chained.
	 */
	public roomUserDto fillUser_id_list(int _index) {
        this.ensureCapacityUser_id_list(_index + 1);
        // The start is read once, from the size before padding, and each add(i, null) appends
        // because i always equals the current size.
        for(int i=this.sizeUser_id_list(); i < _index + 1; i++) {
            this.user_id_list.add(i, null);
            this.user_id_list_modified = true;
        }
        return this;
	}
	
	/**
	 * Treats a missing list as empty, so loops in clone and toString can call it without a null
	 * check.
	 */
	public int sizeUser_id_list() {
        if (this.user_id_list == null) {
			return 0;
		} else {
            return this.user_id_list.size();
        }
	}

    /**
     * Returns null, not an empty array, when the list was never created. An existing but empty
     * list gives a non-null, zero-length array, and clone relies on that difference.
     */
    public String[] getUser_id_list() {
        if(this.user_id_list == null) {
            return null;
        }
        return this.user_id_list.toArray();
    }

    /**
     * Precondition: the list must exist and _index must be in range, since this calls get on the
     * list directly.
     */
    public String getUser_id_list(int _index ) {
        return this.user_id_list.get(_index);
    }

    /**
     * Calls getUser_id_list(_index) twice. A null element becomes EMPTY_STRING, and the same index
     * rules as that method apply.
     */
    public String getNvlUser_id_list(int _index ) {
        if(this.getUser_id_list(_index ) == null) {
            return EMPTY_STRING;
        }
        else {
            return this.getUser_id_list(_index );
        }
    }

    /**
     * Replaces the whole list from an array. For example, {"a", null} leaves the list as [a, null]
     * with size 2. A null array drops the list to null instead, and either way both flags are
     * raised.
     */
    public void setUser_id_list(String[] user_id_list) {
		if (user_id_list != null) {
			ensureCapacityUser_id_list(user_id_list.length);
			// The existing list object is reused and emptied first, so no elements from the
			// earlier content remain after the copy.
			this.user_id_list.clear();
			int n = user_id_list.length;
			for (int i = 0; i < n; i++) {
                if (user_id_list[i] == null) {
					this.user_id_list.add(null);
				} else {
                    this.user_id_list.add(user_id_list[i]);
                }
            }
		} else {
			 // After this, sizeUser_id_list() reads 0 and getUser_id_list() returns null.
			 this.user_id_list = null; 
		}
        this.user_id_list_modified = true;
		isModified = true;
	}

    /**
     * Overwrites one existing element. The list must already exist and _index must be below its
     * size, because set does not grow the list; use fillUser_id_list or an add method first.
     */
    public void setUser_id_list(int _index, String user_id_list) {
        if(user_id_list == null) {
            this.user_id_list.set(_index, null);
        }
        else {
	        this.user_id_list.set(_index, user_id_list);
        }
		this.user_id_list_modified = true;
		isModified = true;
	}

    /**
     * Inserts at _index and shifts later elements right, creating the list with capacity 1 if it
     * is absent. On a new list, only _index 0 is a valid position.
     */
    public void addUser_id_list(int _index, String user_id_list) {
        if(this.user_id_list == null) {
            this.user_id_list = new StringArrayList(1);
        }
        if(user_id_list == null) {
            this.user_id_list.add(_index, null);
        }
        else {
	        this.user_id_list.add(_index, user_id_list);
        }
        this.user_id_list_modified = true;
		isModified = true;
	}

	/**
	 * Appends to the end, creating the list on first use, so a fresh record can build its list one
	 * id at a time.
	 */
	public void addUser_id_list(String user_id_list) {
        if(this.user_id_list == null) {
            this.user_id_list = new StringArrayList(1);
        }
        if(user_id_list == null) {
            this.user_id_list.add(null);
        }
        else {
        this.user_id_list.add(user_id_list);
        }
		this.user_id_list_modified = true;
		isModified = true;
	}

    /**
     * The flags are raised before the removal runs, so they are already set if remove throws on a
     * missing list or a bad index.
     */
    public String removeUser_id_list(int _index) {
        this.user_id_list_modified = true;
		isModified = true;
        return this.user_id_list.remove(_index);
    }

    /**
     * Resets all eight per-field modified flags and the aggregate flag. It leaves values,
     * invalidation flags and nullable flags as they are.
     */
    public void clearAllIsModified()
{
		this.room_id_modified = false;
		this.user_id_modified = false;
		this.room_nick_modified = false;
		this.room_notification_modified = false;
		this.is_favorite_modified = false;
		this.result_code_modified = false;
		this.result_message_modified = false;
		this.user_id_list_modified = false;
		this.isModified = false;
	}
	
	/**
	 * Reports the modified fields in a fixed declaration order, not the order they were set in.
	 * For example, after addUser_id_list("u") and then setRoom_id("r"), the result is ["room_id",
	 * "user_id_list"]. A fresh or cleared record gives an empty list.
	 */
	@Override
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<String>();
		
		if(room_id_modified) {
			modifiedFields.add("room_id");
		}

		if(user_id_modified) {
			modifiedFields.add("user_id");
		}

		if(room_nick_modified) {
			modifiedFields.add("room_nick");
		}

		if(room_notification_modified) {
			modifiedFields.add("room_notification");
		}

		if(is_favorite_modified) {
			modifiedFields.add("is_favorite");
		}

		if(result_code_modified) {
			modifiedFields.add("result_code");
		}

		if(result_message_modified) {
			modifiedFields.add("result_message");
		}

		if(user_id_list_modified) {
			modifiedFields.add("user_id_list");
		}
		
		return modifiedFields;
	}
	
	/**
	 * Reads the aggregate flag only, which can stay true after every per-field flag was lowered
	 * with the unModified methods.
	 */
	@Override
	public boolean isModified()
{
		return this.isModified;
	}

    /**
     * Builds an empty record and fills it through clone(other). Because that copy goes through the
     * setters, the new object reports every scalar field as modified.
     */
    @Override
    public Object clone(){
        roomUserDto copyObj = new roomUserDto();
        copyObj.clone(this); 
        return copyObj;
  	}

    /**
     * Copying from itself returns at once; otherwise the list would be cleared first and then
     * copied from its own emptied content.
     */
    @Override
    public void clone(com.renmeno.proobject.model.dataobject.DataObject other) {
        if(this == other) {
        	return;
        }
		
		// Throws ClassCastException if other is a different DataObject subtype.
		roomUserDto source = (roomUserDto) other; 		

		// Copying through the setters marks each scalar field modified in this record, even when
		// the copied value is null.
		this.setRoom_id(source.getRoom_id());		
		
		this.setUser_id(source.getUser_id());		
		
		this.setRoom_nick(source.getRoom_nick());		
		
		this.setRoom_notification(source.getRoom_notification());		
		
		this.setIs_favorite(source.getIs_favorite());		
		
		this.setResult_code(source.getResult_code());		
		
		this.setResult_message(source.getResult_message());		
		
		// Empties any existing list in place, so no elements of the old content remain among the
		// copied ones.
		this.clearUser_id_list();
		// A source with no list leaves this record with no list, instead of an empty one.
		if (source.getUser_id_listList() == null) this.user_id_list = null;

        // Covers a source list that exists but is empty. Its toArray is non-null, so an empty list
        // is created here, and the copy keeps an empty, non-null list.
        if(this.getUser_id_list() == null && source.getUser_id_list() != null) {
		    this.ensureCapacityUser_id_list(source.sizeUser_id_list());
        }		
        // Copies by index, and each addUser_id_list(i, …) lands at the end. For example, a source
        // [a, b] over an old [x] gives [] after clearing, then [a, b].
        for(int i = 0; i < source.sizeUser_id_list(); i++) {
            this.addUser_id_list(i, source.getUser_id_list(i));
        }	
	}

    /**
     * One "name : value" line per scalar field. The list is printed as "user_id_list [(0) : a (1)
     * : b ]", and null values print as "null".
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
		buffer.append("room_id : ").append(this.room_id).append("\n");		
		buffer.append("user_id : ").append(this.user_id).append("\n");		
		buffer.append("room_nick : ").append(this.room_nick).append("\n");		
		buffer.append("room_notification : ").append(this.room_notification).append("\n");		
		buffer.append("is_favorite : ").append(this.is_favorite).append("\n");		
		buffer.append("result_code : ").append(this.result_code).append("\n");		
		buffer.append("result_message : ").append(this.result_message).append("\n");		
		buffer.append("user_id_list [");
		for(int i = 0; i < sizeUser_id_list(); i++) {
			buffer.append("(").append(i).append(") : ").append(this.getUser_id_list(i)).append(" ");
		}
		buffer.append("]");
		buffer.append("\n");		
        return buffer.toString();
    }

    
    /**
     * Static and shared by all instances. The LinkedHashMap keeps insertion order, so iterating it
     * yields the eight fields in declaration order.
     */
    private final static Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(8);

	static {	
	fieldPropertyMap.put("room_id", 
		FieldProperty.builder()
                .setPhysicalName("room_id")                .setLogicalName("room_id")                .setType(66)                .setLength(1024)                .setDecimal(-1)                .build()                );
	fieldPropertyMap.put("user_id", 
		FieldProperty.builder()
                .setPhysicalName("user_id")                .setLogicalName("user_id")                .setType(66)                .setLength(1024)                .setDecimal(-1)                .build()                );
	fieldPropertyMap.put("room_nick", 
		FieldProperty.builder()
                .setPhysicalName("room_nick")                .setLogicalName("room_nick")                .setType(66)                .setLength(1024)                .setDecimal(-1)                .build()                );
	fieldPropertyMap.put("room_notification", 
		FieldProperty.builder()
                .setPhysicalName("room_notification")                .setLogicalName("room_notification")                .setType(66)                .setLength(1024)                .setDecimal(-1)                .build()                );
	fieldPropertyMap.put("is_favorite", 
		FieldProperty.builder()
                .setPhysicalName("is_favorite")                .setLogicalName("is_favorite")                .setType(66)                .setLength(20)                .setDecimal(-1)                .build()                );
	fieldPropertyMap.put("result_code", 
		FieldProperty.builder()
                .setPhysicalName("result_code")                .setLogicalName("result_code")                .setType(66)                .setLength(1024)                .setDecimal(-1)                .build()                );
	fieldPropertyMap.put("result_message", 
		FieldProperty.builder()
                .setPhysicalName("result_message")                .setLogicalName("result_message")                .setType(66)                .setLength(1024)                .setDecimal(-1)                .build()                );
	// Only this entry calls setArray, which separates the list field from the seven scalar
	// entries.
	fieldPropertyMap.put("user_id_list", 
		FieldProperty.builder()
                .setPhysicalName("user_id_list")                .setLogicalName("user_id_list")                .setType(66)                .setLength(1024)                .setDecimal(-1)                .setArray("1")                .build()                );
	}

    /**
     * Returns the shared static map itself, so every instance and the static accessor below see
     * the same object.
     */
    @Override
    public Map<String, FieldProperty> getFieldPropertyMap() {
        return fieldPropertyMap;
    }
    
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}
    
    /**
     * Name-based read used by generic code. An unknown name throws FieldNotFoundException, and a
     * null name throws NullPointerException from the string switch.
     */
    @Override
    public Object get(String fieldName) throws FieldNotFoundException {
        switch(fieldName) {
            case "room_id" : return this.getRoom_id();
            case "user_id" : return this.getUser_id();
            case "room_nick" : return this.getRoom_nick();
            case "room_notification" : return this.getRoom_notification();
            case "is_favorite" : return this.getIs_favorite();
            case "result_code" : return this.getResult_code();
            case "result_message" : return this.getResult_message();
            // Returns the array form from getUser_id_list(), so a missing list reads as null here.
            case "user_id_list" : return this.getUser_id_list();
            default : throw new FieldNotFoundException(fieldName);

        }
    }

    /**
     * Name-based write through the typed setters, so flags are raised just as with direct calls.
     * An argument of the wrong type throws ClassCastException.
     */
    @Override
    public void set(String fieldName, Object arg) throws FieldNotFoundException {
        switch(fieldName) {
            case "room_id": this.setRoom_id((java.lang.String) arg);break;
            case "user_id": this.setUser_id((java.lang.String) arg);break;
            case "room_nick": this.setRoom_nick((java.lang.String) arg);break;
            case "room_notification": this.setRoom_notification((java.lang.String) arg);break;
            case "is_favorite": this.setIs_favorite((java.lang.String) arg);break;
            case "result_code": this.setResult_code((java.lang.String) arg);break;
            case "result_message": this.setResult_message((java.lang.String) arg);break;
            // Expects a String[] for the list, not a StringArrayList or a single String.
            case "user_id_list": this.setUser_id_list((java.lang.String[]) arg);break;
            default : throw new FieldNotFoundException(fieldName);

        }
    }
    
    /**
     * Value equality over the eight fields only. Modified, invalidation and nullable flags are
     * ignored, so a clone compares equal to its source.
     */
    @Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires the exact same runtime class, so a subclass instance never equals a
		// roomUserDto.
		if (getClass() != obj.getClass()) {
			return false;
		}

		roomUserDto other = (com.renmeno.messenger.room.roomUserDto) obj;
		if (this.room_id == null) {
			if (other.getRoom_id() != null) {
				return false;
			}
		} else if (!this.room_id.equals(other.getRoom_id())) {
			return false;
		}
		if (this.user_id == null) {
			if (other.getUser_id() != null) {
				return false;
			}
		} else if (!this.user_id.equals(other.getUser_id())) {
			return false;
		}
		if (this.room_nick == null) {
			if (other.getRoom_nick() != null) {
				return false;
			}
		} else if (!this.room_nick.equals(other.getRoom_nick())) {
			return false;
		}
		if (this.room_notification == null) {
			if (other.getRoom_notification() != null) {
				return false;
			}
		} else if (!this.room_notification.equals(other.getRoom_notification())) {
			return false;
		}
		if (this.is_favorite == null) {
			if (other.getIs_favorite() != null) {
				return false;
			}
		} else if (!this.is_favorite.equals(other.getIs_favorite())) {
			return false;
		}
		if (this.result_code == null) {
			if (other.getResult_code() != null) {
				return false;
			}
		} else if (!this.result_code.equals(other.getResult_code())) {
			return false;
		}
		if (this.result_message == null) {
			if (other.getResult_message() != null) {
				return false;
			}
		} else if (!this.result_message.equals(other.getResult_message())) {
			return false;
		}
		// A null list and an empty list are not equal here, even though both report size 0.
		if (this.user_id_list == null) {
			if (other.getUser_id_listList() != null) {
				return false;
			}
		} else if (!this.user_id_list.equals(other.getUser_id_listList())) {
			return false;
		}
		return true;
	}
	
	/**
	 * Combines the same eight fields in the same order as equals, using the usual 31-based fold. A
	 * null field adds 0, so with every field null the result is 1, then 31, then 961, and so on,
	 * multiplied by 31 per field in int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.room_id == null) ? 0 : this.room_id.hashCode());
		result = prime * result + ((this.user_id == null) ? 0 : this.user_id.hashCode());
		result = prime * result + ((this.room_nick == null) ? 0 : this.room_nick.hashCode());
		result = prime * result + ((this.room_notification == null) ? 0 : this.room_notification.hashCode());
		result = prime * result + ((this.is_favorite == null) ? 0 : this.is_favorite.hashCode());
		result = prime * result + ((this.result_code == null) ? 0 : this.result_code.hashCode());
		result = prime * result + ((this.result_message == null) ? 0 : this.result_message.hashCode());
		result = prime * result + ((this.user_id_list == null) ? 0 : this.user_id_list.hashCode());
		return result;
	}	
	
	/**
	 * Sets all eight values to null and then resets the modified flags. The list is dropped rather
	 * than emptied, and invalidation flags stay as they were.
	 */
	public void clear() {
	    this.room_id = null;		
	    this.user_id = null;		
	    this.room_nick = null;		
	    this.room_notification = null;		
	    this.is_favorite = null;		
	    this.result_code = null;		
	    this.result_message = null;		
	    this.user_id_list = null;		
		
		// Runs after the values are nulled, so a cleared record reports isModified() false and an
		// empty getIsModifiedField().
		clearAllIsModified();
	}
	
	/**
	 * Writes only the default serialized form: the eight value fields. Transient flags and the
	 * static metadata map are not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}
}
