/*
 * Holds a message-attachment result record: a list of TtalkAttachmentDO children plus six string
 * fields, each with its own modified, invalidation and nullable flags. Every field setter and most
 * list mutators raise both the field's flag and the object-wide isModified flag, and
 * clearAllIsModified lowers them again, recursing into the children. A static metadata map,
 * name-based get/set, a deep clone, equals and hashCode let generic framework code handle the
 * record by field name without knowing its type.
 */
package com.renmeno.ttalk.attachment;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The six string fields repeat one pattern of value, three transient flags, metadata lookup, plain
 * getter, null-to-default getter and flag-raising setter; the attachment list has its own set of
 * list operations.
 */
@DataObject
public class TtalkAttachmentsDO extends com.renmeno.proobject.model.dataobject.DataObject 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Object-wide change flag, separate from the per-field flags. The scalar setters and the list
	 * set, add and remove methods raise it, while createTtalkAttachmentsList,
	 * fillTtalkAttachmentsList and clearTtalkAttachmentsList leave it alone. Being transient, it
	 * is not written by writeObject and reads false on a deserialized copy.
	 */
	private transient boolean isModified = false;

	/**
	 * A null list and an empty list are distinct states: equals, clone and
	 * get("TtalkAttachmentsList") all keep the difference. Every assignment in this class stores
	 * either null or a new ArrayList, which is what lets the ArrayList casts below succeed.
	 */
	private List<com.renmeno.ttalk.attachment.TtalkAttachmentDO> TtalkAttachmentsList = null;
	/**
	 * Returns the live list itself, so changes a caller makes through it bypass every modified
	 * flag.
	 */
	public List<com.renmeno.ttalk.attachment.TtalkAttachmentDO> getTtalkAttachmentsListList() {
		if (TtalkAttachmentsList == null) {
			return null;
		}
	
		return TtalkAttachmentsList;
	}

	/**
	 * No setter exists here, so this stays true for the object's life. Being transient, it reads
	 * false on a deserialized copy, because field initializers do not run during deserialization.
	 */
	private transient boolean TtalkAttachmentsList_nullable = true;
	public boolean isNullableTtalkAttachmentsList() { return TtalkAttachmentsList_nullable; }

	/**
	 * Only stored and reported. Nothing else in this class reads it.
	 */
	private transient boolean TtalkAttachmentsList_invalidation = false;
	public void setInvalidationTtalkAttachmentsList(boolean invalidation) { TtalkAttachmentsList_invalidation = invalidation; }
	public boolean isInvalidationTtalkAttachmentsList() { return TtalkAttachmentsList_invalidation; }

	private transient boolean TtalkAttachmentsList_modified = false;
	/**
	 * Reports a change if the list's own flag is set or if any non-null child reports isModified.
	 * For example, with the list flag false and children [clean, null, modified], this returns
	 * true at index 2. Nulls are skipped.
	 */
	public boolean isModifiedTtalkAttachmentsList() {
		if (TtalkAttachmentsList_modified) {
			return TtalkAttachmentsList_modified;
		}

		int index = 0;
		for (index = 0; index < sizeTtalkAttachmentsList(); index++) {
			if (getTtalkAttachmentsList(index) != null && getTtalkAttachmentsList(index).isModified()){
				return true;
			}
		}
		return false;
	}

	/**
	 * Lowers only the list's own flag. A changed child still makes isModifiedTtalkAttachmentsList
	 * return true afterwards.
	 */
	public void unModifiedTtalkAttachmentsList() { TtalkAttachmentsList_modified = false; }

	/**
	 * Empties the list but keeps the list object, so afterwards it reads as empty rather than
	 * null.
	 */
	public void clearTtalkAttachmentsList() {
		if (TtalkAttachmentsList != null) TtalkAttachmentsList.clear();
		TtalkAttachmentsList_modified = false; 
	}

	/**
	 * Allocates the list on first use with the requested capacity. Otherwise it only grows the
	 * backing array, without changing the size.
	 */
	public void ensureCapacityTtalkAttachmentsList(int minCapacity) {
		if (TtalkAttachmentsList == null) {
			TtalkAttachmentsList = new ArrayList<TtalkAttachmentDO>(minCapacity);
		} else {
			((ArrayList<TtalkAttachmentDO>) TtalkAttachmentsList).ensureCapacity(minCapacity);
		}
	}

	/**
	 * Pads the list with new empty children until it holds _size elements. It never shrinks: with
	 * 2 elements and _size 5 it appends 3, and with _size 1 it adds nothing. The list flag is
	 * raised only when at least one element is added.
	 */
	public void createTtalkAttachmentsList(int _size) {
		if (TtalkAttachmentsList == null) {
			ensureCapacityTtalkAttachmentsList(_size);
		} else {
			((ArrayList<TtalkAttachmentDO>) TtalkAttachmentsList).ensureCapacity(_size);
		}

		for (int i = TtalkAttachmentsList.size(); i < _size; i++) {
			TtalkAttachmentsList.add(new TtalkAttachmentDO());
			TtalkAttachmentsList_modified = true;
		}
	}

	/**
	 * Makes _index a valid position by padding with new children up to _index+1 elements. For
	 * example, _index 3 on a null list yields 4 children. It returns this so that calls can be
	 * chained.
	 */
	public TtalkAttachmentsDO fillTtalkAttachmentsList(int _index) {
		ensureCapacityTtalkAttachmentsList(_index+1);

		for (int i = sizeTtalkAttachmentsList(); i < _index+1; i++) {
			TtalkAttachmentsList.add(i, new TtalkAttachmentDO());
			TtalkAttachmentsList_modified = true;
		}
		return this;
	}

	public int sizeTtalkAttachmentsList() {
		if (TtalkAttachmentsList == null) {
			return 0;
		}

		return TtalkAttachmentsList.size();
	}

	/**
	 * Returns a new array snapshot. Reordering the array does not touch the list, but its elements
	 * are the same child objects.
	 */
	public TtalkAttachmentDO[] getTtalkAttachmentsList() {
		if (TtalkAttachmentsList == null) {
			return null;
		}

		return TtalkAttachmentsList.toArray(new TtalkAttachmentDO[TtalkAttachmentsList.size()]);
	}

	/**
	 * Has no null guard: when the list is null this throws NullPointerException, so callers check
	 * sizeTtalkAttachmentsList first.
	 */
	public TtalkAttachmentDO getTtalkAttachmentsList(int _index) {
		return TtalkAttachmentsList.get(_index);
	}

	/**
	 * Copies the given elements into this object's own list, so later changes to the caller's list
	 * do not show here. The children themselves are shared, not cloned. A null argument makes the
	 * list null. Both flags are raised in every case.
	 */
	public void setTtalkAttachmentsList(List<com.renmeno.ttalk.attachment.TtalkAttachmentDO> _TtalkAttachmentsList) {
		if (_TtalkAttachmentsList != null) {
			// When the caller passes this object's own list, the contents are copied aside first.
			// Otherwise the clear() two lines below would empty the source before the loop reads
			// it.
			if (_TtalkAttachmentsList == this.TtalkAttachmentsList) _TtalkAttachmentsList = new ArrayList<com.renmeno.ttalk.attachment.TtalkAttachmentDO>(_TtalkAttachmentsList);
			ensureCapacityTtalkAttachmentsList(_TtalkAttachmentsList.size());
			this.TtalkAttachmentsList.clear();
			for (int i = 0, n = _TtalkAttachmentsList.size(); i < n; i++) {
				if (_TtalkAttachmentsList.get(i) == null) {
					this.TtalkAttachmentsList.add(null);
				} else {
					this.TtalkAttachmentsList.add(_TtalkAttachmentsList.get(i));
				}
			}
		} else {
			this.TtalkAttachmentsList = null;
		}
		TtalkAttachmentsList_modified = true;
		this.isModified = true;
	}

	/**
	 * Works like the List overload for an array argument. The list gets the array's elements in
	 * order, with null slots kept as null entries.
	 */
	public void setTtalkAttachmentsList(com.renmeno.ttalk.attachment.TtalkAttachmentDO[] _TtalkAttachmentsList) {
		if (_TtalkAttachmentsList != null) {
			ensureCapacityTtalkAttachmentsList(_TtalkAttachmentsList.length);
			this.TtalkAttachmentsList.clear();
			for (int i = 0, n = _TtalkAttachmentsList.length; i < n; i++) {
				if (_TtalkAttachmentsList[i] == null) {
					this.TtalkAttachmentsList.add(null);
				} else {
					this.TtalkAttachmentsList.add(_TtalkAttachmentsList[i]);
				}
			}
		} else {
			this.TtalkAttachmentsList = null;
		}
		TtalkAttachmentsList_modified = true;
		this.isModified = true;
	}

	/**
	 * Replaces an existing element, so _index must already be in range. A null list or an
	 * out-of-range index throws from List.set.
	 */
	public void setTtalkAttachmentsList(int _index, com.renmeno.ttalk.attachment.TtalkAttachmentDO _TtalkAttachmentsList) {
		if (_TtalkAttachmentsList == null) {
			this.TtalkAttachmentsList.set(_index, null);
		} else {
			this.TtalkAttachmentsList.set(_index, _TtalkAttachmentsList);
		}
		TtalkAttachmentsList_modified = true;
		this.isModified = true;
	}

	/**
	 * Inserts at _index, shifting later elements right, and creates the list first if it is null.
	 * _index may range from 0 to the current size inclusive.
	 */
	public void addTtalkAttachmentsList(int _index, com.renmeno.ttalk.attachment.TtalkAttachmentDO _TtalkAttachmentsList) {
		if (this.TtalkAttachmentsList == null) {
			this.TtalkAttachmentsList = new ArrayList<com.renmeno.ttalk.attachment.TtalkAttachmentDO>(1);
		}

		if (_TtalkAttachmentsList == null) {
			this.TtalkAttachmentsList.add(_index, null);
		} else {
			this.TtalkAttachmentsList.add(_index, _TtalkAttachmentsList);
		}
		TtalkAttachmentsList_modified = true;
		this.isModified = true;
	}

	/**
	 * Appends one element, null allowed, and creates a one-slot list first if none exists.
	 */
	public void addTtalkAttachmentsList(com.renmeno.ttalk.attachment.TtalkAttachmentDO _TtalkAttachmentsList) {
		if (this.TtalkAttachmentsList == null) {
			this.TtalkAttachmentsList = new ArrayList<com.renmeno.ttalk.attachment.TtalkAttachmentDO>(1);
		}
		if (_TtalkAttachmentsList == null) {
			this.TtalkAttachmentsList.add(null);
		} else {
			this.TtalkAttachmentsList.add(_TtalkAttachmentsList);
		}
		TtalkAttachmentsList_modified = true;
		this.isModified = true;
	}

	/**
	 * Both flags are raised before the removal runs, so they end up set even when remove throws
	 * for a null list or a bad index.
	 */
	public com.renmeno.ttalk.attachment.TtalkAttachmentDO removeTtalkAttachmentsList(int _index) {
		TtalkAttachmentsList_modified = true;
		this.isModified = true;

		return this.TtalkAttachmentsList.remove(_index);
	}

	/**
	 * Stored as given, with no check against the length in the metadata map.
	 */
	private java.lang.String RESULT_CODE = null;

	private transient boolean RESULT_CODE_nullable = true;
	public boolean isNullableRESULT_CODE() { return RESULT_CODE_nullable; }

	private transient boolean RESULT_CODE_invalidation = false;
	public void setInvalidationRESULT_CODE(boolean invalidation) { RESULT_CODE_invalidation = invalidation; }
	public boolean isInvalidationRESULT_CODE() { return RESULT_CODE_invalidation; }

	private transient boolean RESULT_CODE_modified = false;
	public boolean isModifiedRESULT_CODE() { return RESULT_CODE_modified; }
	public void unModifiedRESULT_CODE() { RESULT_CODE_modified = false; }

	/**
	 * Looks the field's metadata up by its physical name in the shared static map.
	 */
	public FieldProperty getRESULT_CODEFieldProperty() { return fieldPropertyMap.get("RESULT_CODE"); }

	public java.lang.String getRESULT_CODE() {
		return this.RESULT_CODE;
	}

	/**
	 * Returns the superclass's EMPTY_STRING constant in place of null, so callers can use the
	 * result without a null check.
	 */
	public java.lang.String getNvlRESULT_CODE() {
		if (getRESULT_CODE() == null) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		} else {
			return getRESULT_CODE();
		}
	}

	/**
	 * Both branches store the argument as given. The flags are raised even when the new value
	 * equals the old one or is null.
	 */
	public void setRESULT_CODE(java.lang.String RESULT_CODE) {
		if (RESULT_CODE == null) {
			this.RESULT_CODE = null;
		} else {
			this.RESULT_CODE = RESULT_CODE;
		}
		RESULT_CODE_modified = true;
		this.isModified = true;
	}
	private java.lang.String RESULT_DETAIL = null;

	private transient boolean RESULT_DETAIL_nullable = true;
	public boolean isNullableRESULT_DETAIL() { return RESULT_DETAIL_nullable; }

	private transient boolean RESULT_DETAIL_invalidation = false;
	public void setInvalidationRESULT_DETAIL(boolean invalidation) { RESULT_DETAIL_invalidation = invalidation; }
	public boolean isInvalidationRESULT_DETAIL() { return RESULT_DETAIL_invalidation; }

	private transient boolean RESULT_DETAIL_modified = false;
	public boolean isModifiedRESULT_DETAIL() { return RESULT_DETAIL_modified; }
	public void unModifiedRESULT_DETAIL() { RESULT_DETAIL_modified = false; }

	/**
	 * Same lookup as for RESULT_CODE; the metadata map records a length of 64 for this field.
	 */
	public FieldProperty getRESULT_DETAILFieldProperty() { return fieldPropertyMap.get("RESULT_DETAIL"); }

	public java.lang.String getRESULT_DETAIL() {
		return this.RESULT_DETAIL;
	}

	public java.lang.String getNvlRESULT_DETAIL() {
		if (getRESULT_DETAIL() == null) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		} else {
			return getRESULT_DETAIL();
		}
	}

	/**
	 * Follows the RESULT_CODE setter: the value is stored unchanged and both flags are raised on
	 * every call.
	 */
	public void setRESULT_DETAIL(java.lang.String RESULT_DETAIL) {
		if (RESULT_DETAIL == null) {
			this.RESULT_DETAIL = null;
		} else {
			this.RESULT_DETAIL = RESULT_DETAIL;
		}
		RESULT_DETAIL_modified = true;
		this.isModified = true;
	}
	private java.lang.String CH_TYPE = null;

	private transient boolean CH_TYPE_nullable = true;
	public boolean isNullableCH_TYPE() { return CH_TYPE_nullable; }

	private transient boolean CH_TYPE_invalidation = false;
	public void setInvalidationCH_TYPE(boolean invalidation) { CH_TYPE_invalidation = invalidation; }
	public boolean isInvalidationCH_TYPE() { return CH_TYPE_invalidation; }

	private transient boolean CH_TYPE_modified = false;
	public boolean isModifiedCH_TYPE() { return CH_TYPE_modified; }
	public void unModifiedCH_TYPE() { CH_TYPE_modified = false; }

	/**
	 * The metadata map records a length of 20 for this field.
	 */
	public FieldProperty getCH_TYPEFieldProperty() { return fieldPropertyMap.get("CH_TYPE"); }

	public java.lang.String getCH_TYPE() {
		return this.CH_TYPE;
	}

	public java.lang.String getNvlCH_TYPE() {
		if (getCH_TYPE() == null) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		} else {
			return getCH_TYPE();
		}
	}

	public void setCH_TYPE(java.lang.String CH_TYPE) {
		if (CH_TYPE == null) {
			this.CH_TYPE = null;
		} else {
			this.CH_TYPE = CH_TYPE;
		}
		CH_TYPE_modified = true;
		this.isModified = true;
	}
	private java.lang.String ROOM_ID = null;

	private transient boolean ROOM_ID_nullable = true;
	public boolean isNullableROOM_ID() { return ROOM_ID_nullable; }

	private transient boolean ROOM_ID_invalidation = false;
	public void setInvalidationROOM_ID(boolean invalidation) { ROOM_ID_invalidation = invalidation; }
	public boolean isInvalidationROOM_ID() { return ROOM_ID_invalidation; }

	private transient boolean ROOM_ID_modified = false;
	public boolean isModifiedROOM_ID() { return ROOM_ID_modified; }
	public void unModifiedROOM_ID() { ROOM_ID_modified = false; }

	/**
	 * The metadata map records a length of 64 for this field.
	 */
	public FieldProperty getROOM_IDFieldProperty() { return fieldPropertyMap.get("ROOM_ID"); }

	public java.lang.String getROOM_ID() {
		return this.ROOM_ID;
	}

	public java.lang.String getNvlROOM_ID() {
		if (getROOM_ID() == null) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		} else {
			return getROOM_ID();
		}
	}

	public void setROOM_ID(java.lang.String ROOM_ID) {
		if (ROOM_ID == null) {
			this.ROOM_ID = null;
		} else {
			this.ROOM_ID = ROOM_ID;
		}
		ROOM_ID_modified = true;
		this.isModified = true;
	}
	private java.lang.String MSG_ID = null;

	private transient boolean MSG_ID_nullable = true;
	public boolean isNullableMSG_ID() { return MSG_ID_nullable; }

	private transient boolean MSG_ID_invalidation = false;
	public void setInvalidationMSG_ID(boolean invalidation) { MSG_ID_invalidation = invalidation; }
	public boolean isInvalidationMSG_ID() { return MSG_ID_invalidation; }

	private transient boolean MSG_ID_modified = false;
	public boolean isModifiedMSG_ID() { return MSG_ID_modified; }
	public void unModifiedMSG_ID() { MSG_ID_modified = false; }

	/**
	 * The metadata map records a length of 64 for this field.
	 */
	public FieldProperty getMSG_IDFieldProperty() { return fieldPropertyMap.get("MSG_ID"); }

	public java.lang.String getMSG_ID() {
		return this.MSG_ID;
	}

	public java.lang.String getNvlMSG_ID() {
		if (getMSG_ID() == null) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		} else {
			return getMSG_ID();
		}
	}

	public void setMSG_ID(java.lang.String MSG_ID) {
		if (MSG_ID == null) {
			this.MSG_ID = null;
		} else {
			this.MSG_ID = MSG_ID;
		}
		MSG_ID_modified = true;
		this.isModified = true;
	}
	private java.lang.String MSG_TYPE = null;

	private transient boolean MSG_TYPE_nullable = true;
	public boolean isNullableMSG_TYPE() { return MSG_TYPE_nullable; }

	private transient boolean MSG_TYPE_invalidation = false;
	public void setInvalidationMSG_TYPE(boolean invalidation) { MSG_TYPE_invalidation = invalidation; }
	public boolean isInvalidationMSG_TYPE() { return MSG_TYPE_invalidation; }

	private transient boolean MSG_TYPE_modified = false;
	public boolean isModifiedMSG_TYPE() { return MSG_TYPE_modified; }
	public void unModifiedMSG_TYPE() { MSG_TYPE_modified = false; }

	/**
	 * The metadata map records a length of 32 for this field.
	 */
	public FieldProperty getMSG_TYPEFieldProperty() { return fieldPropertyMap.get("MSG_TYPE"); }

	public java.lang.String getMSG_TYPE() {
		return this.MSG_TYPE;
	}

	public java.lang.String getNvlMSG_TYPE() {
		if (getMSG_TYPE() == null) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		} else {
			return getMSG_TYPE();
		}
	}

	public void setMSG_TYPE(java.lang.String MSG_TYPE) {
		if (MSG_TYPE == null) {
			this.MSG_TYPE = null;
		} else {
			this.MSG_TYPE = MSG_TYPE;
		}
		MSG_TYPE_modified = true;
		this.isModified = true;
	}

	/**
	 * Resets every flag on this object and, through clearAllIsModified on each non-null child, on
	 * the whole tree. The invalidation and nullable flags are left untouched.
	 */
	public void clearAllIsModified() {
		this.TtalkAttachmentsList_modified = false;
		for (int index = 0; index < sizeTtalkAttachmentsList(); index++) {
			if (getTtalkAttachmentsList(index) != null) {
				getTtalkAttachmentsList(index).clearAllIsModified();
			}
		}
		this.RESULT_CODE_modified = false;
		this.RESULT_DETAIL_modified = false;
		this.CH_TYPE_modified = false;
		this.ROOM_ID_modified = false;
		this.MSG_ID_modified = false;
		this.MSG_TYPE_modified = false;
		this.isModified = false;
	}

	/**
	 * Lists the raised field names in the fixed order of declaration. The list is reported only by
	 * its own flag, so a change inside a child alone does not add "TtalkAttachmentsList" here.
	 */
	public java.util.List<String> getIsModifiedField() {
		java.util.List<java.lang.String> modifiedFields = new ArrayList<>();
		if (TtalkAttachmentsList_modified) modifiedFields.add("TtalkAttachmentsList");
		if (RESULT_CODE_modified) modifiedFields.add("RESULT_CODE");
		if (RESULT_DETAIL_modified) modifiedFields.add("RESULT_DETAIL");
		if (CH_TYPE_modified) modifiedFields.add("CH_TYPE");
		if (ROOM_ID_modified) modifiedFields.add("ROOM_ID");
		if (MSG_ID_modified) modifiedFields.add("MSG_ID");
		if (MSG_TYPE_modified) modifiedFields.add("MSG_TYPE");
		return modifiedFields;
	}

	/**
	 * Returns the object-wide flag directly. It is not recomputed from the per-field flags or the
	 * children.
	 */
	public boolean isModified() {
		return this.isModified;
	}

	@Override
	public Object clone() {
		com.renmeno.ttalk.attachment.TtalkAttachmentsDO copyObj = new com.renmeno.ttalk.attachment.TtalkAttachmentsDO();
		copyObj.clone(this);
		return copyObj;
	}

	/**
	 * The argument is cast without a check, so any other DataObject subtype throws
	 * ClassCastException. Children are deep-copied through their own clone(), and strings are
	 * shared. The copy is filled through its setters and add methods, so every scalar flag and
	 * isModified end up true on the copy; for example, after clone() getIsModifiedField lists all
	 * six string fields.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _ttalkAttachmentsDO) {
		if (this == _ttalkAttachmentsDO) {
			return;
		}

		com.renmeno.ttalk.attachment.TtalkAttachmentsDO __ttalkAttachmentsDO = (com.renmeno.ttalk.attachment.TtalkAttachmentsDO) _ttalkAttachmentsDO;

		// Emptied first because children are re-added by index. Left-over elements would otherwise
		// sit after the copied ones.
		clearTtalkAttachmentsList();
		if (__ttalkAttachmentsDO.getTtalkAttachmentsListList() == null) this.TtalkAttachmentsList = null;
		// A null source list leaves this list null. A non-null source list, even an empty one, gets
		// a list allocated here.
		if (getTtalkAttachmentsList() == null) {
			if (__ttalkAttachmentsDO.getTtalkAttachmentsList() != null) {
				ensureCapacityTtalkAttachmentsList(__ttalkAttachmentsDO.sizeTtalkAttachmentsList());
			}
		} 

		int index = 0;
		com.renmeno.ttalk.attachment.TtalkAttachmentDO value = null;
		// Indexes run from 0 upward on a list emptied above, so each add(index, ...) appends in
		// source order. Null source entries stay null.
		for (index = 0; index < __ttalkAttachmentsDO.sizeTtalkAttachmentsList(); index++) {
			value = __ttalkAttachmentsDO.getTtalkAttachmentsList(index);
			if (value == null) {
				addTtalkAttachmentsList(index, null);
			} else {
				addTtalkAttachmentsList(index, (com.renmeno.ttalk.attachment.TtalkAttachmentDO) value.clone());
			}
		}
		setRESULT_CODE(__ttalkAttachmentsDO.getRESULT_CODE());
		setRESULT_DETAIL(__ttalkAttachmentsDO.getRESULT_DETAIL());
		setCH_TYPE(__ttalkAttachmentsDO.getCH_TYPE());
		setROOM_ID(__ttalkAttachmentsDO.getROOM_ID());
		setMSG_ID(__ttalkAttachmentsDO.getMSG_ID());
		setMSG_TYPE(__ttalkAttachmentsDO.getMSG_TYPE());
	}

	/**
	 * Prints each child's own toString with its index, then one line per scalar field. Null values
	 * print as "null".
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		
		buffer.append("TtalkAttachmentsList [");
		for (int index = 0; index < sizeTtalkAttachmentsList(); index++) {
			buffer.append("(").append(index).append(") : ").append(getTtalkAttachmentsList(index)).append(" ");
		}
		buffer.append("]");
		
		buffer.append("\n");
		buffer.append("RESULT_CODE").append(" : ").append(RESULT_CODE).append( "\n");
		buffer.append("RESULT_DETAIL").append(" : ").append(RESULT_DETAIL).append( "\n");
		buffer.append("CH_TYPE").append(" : ").append(CH_TYPE).append( "\n");
		buffer.append("ROOM_ID").append(" : ").append(ROOM_ID).append( "\n");
		buffer.append("MSG_ID").append(" : ").append(MSG_ID).append( "\n");
		buffer.append("MSG_TYPE").append(" : ").append(MSG_TYPE).append( "\n");
		
		return (buffer.toString());
	}

	/**
	 * The record's display name, returned by getDtoLogicalName.
	 */
	private final static String DTO_LOGICAL_NAME = "메시지 부가 요서 리스트";

	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	/**
	 * Filled once in the static block below. Being a LinkedHashMap, it iterates in insertion
	 * order; both public accessors return read-only views of it.
	 */
	private final static Map<String, FieldProperty> fieldPropertyMap;

	static {
		fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(7);

		// The list entry marks the field as an array and names TtalkAttachmentDO as its element
		// class. Each scalar entry carries a maximum length, such as 10 for RESULT_CODE.
		fieldPropertyMap.put("TtalkAttachmentsList", FieldProperty.builder().setPhysicalName("TtalkAttachmentsList").setLogicalName("부가 요소 리스트").setType(2).setDecimal(-1).setArray("1").setReference("com.renmeno.ttalk.attachment.TtalkAttachmentDO").build());
		fieldPropertyMap.put("RESULT_CODE", FieldProperty.builder().setPhysicalName("RESULT_CODE").setLogicalName("결과값 코드").setType(66).setLength(10).setDecimal(-1).build());
		fieldPropertyMap.put("RESULT_DETAIL", FieldProperty.builder().setPhysicalName("RESULT_DETAIL").setLogicalName("결과 상세 내용").setType(66).setLength(64).setDecimal(-1).build());
		fieldPropertyMap.put("CH_TYPE", FieldProperty.builder().setPhysicalName("CH_TYPE").setLogicalName("채널 종류").setType(66).setLength(20).setDecimal(-1).build());
		fieldPropertyMap.put("ROOM_ID", FieldProperty.builder().setPhysicalName("ROOM_ID").setLogicalName("방의 아이디").setType(66).setLength(64).setDecimal(-1).build());
		fieldPropertyMap.put("MSG_ID", FieldProperty.builder().setPhysicalName("MSG_ID").setLogicalName("메시지 아이디").setType(66).setLength(64).setDecimal(-1).build());
		fieldPropertyMap.put("MSG_TYPE", FieldProperty.builder().setPhysicalName("MSG_TYPE").setLogicalName("메시지 타입").setType(66).setLength(32).setDecimal(-1).build());
	}

	public Map<String, FieldProperty> getFieldPropertyMap() {
		return Collections.<String, FieldProperty>unmodifiableMap(fieldPropertyMap);
	}

	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return Collections.<String, FieldProperty>unmodifiableMap(fieldPropertyMap);
	}

	/**
	 * Matches exact, case-sensitive physical names. The list is returned live, as by
	 * getTtalkAttachmentsListList. Any other name throws FieldNotFoundException.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch(fieldName) {
		case "TtalkAttachmentsList":
			return getTtalkAttachmentsListList();
		case "RESULT_CODE":
			return getRESULT_CODE();
		case "RESULT_DETAIL":
			return getRESULT_DETAIL();
		case "CH_TYPE":
			return getCH_TYPE();
		case "ROOM_ID":
			return getROOM_ID();
		case "MSG_ID":
			return getMSG_ID();
		case "MSG_TYPE":
			return getMSG_TYPE();
		default:
			throw new FieldNotFoundException(fieldName);
		}
	}

	/**
	 * Routes through the typed setters, so flags are raised just as in a direct call. The casts
	 * are unchecked: a non-String value throws ClassCastException, and so does a non-List value
	 * for the list. A List holding other element types passes the cast.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch(fieldName) {
		case "TtalkAttachmentsList":
			setTtalkAttachmentsList((List<com.renmeno.ttalk.attachment.TtalkAttachmentDO>) arg);
			break;
		case "RESULT_CODE":
			setRESULT_CODE((java.lang.String) arg);
			break;
		case "RESULT_DETAIL":
			setRESULT_DETAIL((java.lang.String) arg);
			break;
		case "CH_TYPE":
			setCH_TYPE((java.lang.String) arg);
			break;
		case "ROOM_ID":
			setROOM_ID((java.lang.String) arg);
			break;
		case "MSG_ID":
			setMSG_ID((java.lang.String) arg);
			break;
		case "MSG_TYPE":
			setMSG_TYPE((java.lang.String) arg);
			break;
		default:
			throw new FieldNotFoundException(fieldName);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;

		if (obj == null) return false;

		if (getClass() != obj.getClass()) return false;

		com.renmeno.ttalk.attachment.TtalkAttachmentsDO _TtalkAttachmentsDO = (com.renmeno.ttalk.attachment.TtalkAttachmentsDO) obj;

		if (TtalkAttachmentsList == null) {
			if (_TtalkAttachmentsDO.getTtalkAttachmentsListList() != null) return false;
		} else {
			if (_TtalkAttachmentsDO.getTtalkAttachmentsListList() == null || sizeTtalkAttachmentsList() != _TtalkAttachmentsDO.sizeTtalkAttachmentsList()) return false;

			for (int i = 0, n = sizeTtalkAttachmentsList(); i < n; i++) {
				if (getTtalkAttachmentsList(i) == null) {
					if (_TtalkAttachmentsDO.getTtalkAttachmentsList(i) != null) return false;
				} else if (getTtalkAttachmentsList(i) != null && _TtalkAttachmentsDO.getTtalkAttachmentsList(i) != null) {
					if (!getTtalkAttachmentsList(i).equals(_TtalkAttachmentsDO.getTtalkAttachmentsList(i))) return false;
				} else if (getTtalkAttachmentsList(i) != null || _TtalkAttachmentsDO.getTtalkAttachmentsList(i) != null) {
					 return false;
				}
			}
		}

		if (RESULT_CODE == null) {
			if (_TtalkAttachmentsDO.getRESULT_CODE() != null) return false;
		} else if (!RESULT_CODE.equals(_TtalkAttachmentsDO.getRESULT_CODE())) return false;

		if (RESULT_DETAIL == null) {
			if (_TtalkAttachmentsDO.getRESULT_DETAIL() != null) return false;
		} else if (!RESULT_DETAIL.equals(_TtalkAttachmentsDO.getRESULT_DETAIL())) return false;

		if (CH_TYPE == null) {
			if (_TtalkAttachmentsDO.getCH_TYPE() != null) return false;
		} else if (!CH_TYPE.equals(_TtalkAttachmentsDO.getCH_TYPE())) return false;

		if (ROOM_ID == null) {
			if (_TtalkAttachmentsDO.getROOM_ID() != null) return false;
		} else if (!ROOM_ID.equals(_TtalkAttachmentsDO.getROOM_ID())) return false;

		if (MSG_ID == null) {
			if (_TtalkAttachmentsDO.getMSG_ID() != null) return false;
		} else if (!MSG_ID.equals(_TtalkAttachmentsDO.getMSG_ID())) return false;

		if (MSG_TYPE == null) {
			if (_TtalkAttachmentsDO.getMSG_TYPE() != null) return false;
		} else if (!MSG_TYPE.equals(_TtalkAttachmentsDO.getMSG_TYPE())) return false;

		return true;
	}

	/**
	 * Hashes the same seven values that equals compares, each null counting as 0. The list's
	 * hashCode combines its children's hash codes, so equal objects get equal hashes.
	 */
	public int hashCode() {
		final int prime = 31;

		int result = 1;

		result = prime * result + ((TtalkAttachmentsList == null)? 0 : TtalkAttachmentsList.hashCode());
		result = prime * result + ((RESULT_CODE == null)? 0 : RESULT_CODE.hashCode());
		result = prime * result + ((RESULT_DETAIL == null)? 0 : RESULT_DETAIL.hashCode());
		result = prime * result + ((CH_TYPE == null)? 0 : CH_TYPE.hashCode());
		result = prime * result + ((ROOM_ID == null)? 0 : ROOM_ID.hashCode());
		result = prime * result + ((MSG_ID == null)? 0 : MSG_ID.hashCode());
		result = prime * result + ((MSG_TYPE == null)? 0 : MSG_TYPE.hashCode());

		return result;
	}

	/**
	 * Nulls the list and every string. The flags raised along the way are reset by the final
	 * clearAllIsModified, so afterwards every flag and isModified read false. Because the list is
	 * nulled first, the children's own flags are not reset.
	 */
	public void clear() {
		this.TtalkAttachmentsList = null;
		this.RESULT_CODE_modified = true;	
		this.RESULT_CODE = null;
		this.RESULT_DETAIL_modified = true;	
		this.RESULT_DETAIL = null;
		this.CH_TYPE_modified = true;	
		this.CH_TYPE = null;
		this.ROOM_ID_modified = true;	
		this.ROOM_ID = null;
		this.MSG_ID_modified = true;	
		this.MSG_ID = null;
		this.MSG_TYPE_modified = true;	
		this.MSG_TYPE = null;
		clearAllIsModified();
	}

    /**
     * Writes only the non-transient fields: the list and the six strings. All flags are skipped.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
    	stream.defaultWriteObject();
    }

}
