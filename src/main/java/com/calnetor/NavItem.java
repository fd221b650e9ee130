package com.calnetor;

/**
 * One drawer entry, with its label, icon, fragment and link; a section row has only its label.
 */
public class NavItem {

	public static final int ITEM = 0;
	public static final int SECTION = 1;
	public static final int EXTRA = 2;

	private String mText;
	private int mIcon;
	private int mType;
	private Class<?> mFragment;
	private String mData;

	public NavItem(String text, int icon, int type, Class<?> fragment, String data) {
		mText = text;
		mIcon = icon;
		mType = type;
		mFragment = fragment;
		mData = data;
	}

	public NavItem(String text, int type) {
		this(text, 0, type, null, null);
	}

	public String getText() {
		return mText;
	}

	public int getIcon() {
		return mIcon;
	}

	public int getType() {
		return mType;
	}

	public Class<?> getFragment() {
		return mFragment;
	}

	public String getData() {
		return mData;
	}

}
