/*
 * Shows a swipeable, auto-advancing strip of promoted apps inside a FrameLayout or RelativeLayout.
 * layoutTo adds a hidden flipper pinned to the owner's bottom edge. load cancels earlier work,
 * fetches the list, builds one item view per app, shows the strip and flips it automatically.
 * dismiss stops flipping, destroys the pending list and icon callbacks, and hides the strip. Each
 * item loads its icon asynchronously, and flings move backward or forward with animations for that
 * direction.
 */
package com.nd.commplatform;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.nd.commplatform.d.c.lz;
import com.nd.commplatform.d.c.md;
import com.nd.commplatform.entry.NdAppPromotion;
import com.nd.commplatform.entry.NdIcon;

import java.util.ArrayList;
import java.util.List;

public class NdAppPromotionFlipperWindowController {

	/**
	 * Milliseconds between automatic flips, as ViewFlipper.setFlipInterval expects, so items
	 * advance every five seconds.
	 */
	private static final int FLIPPER_INTERVAL = 5000;
	
	/**
	 * Created and added to the owner in initialize, so it exists for every public method.
	 */
	private FlipperView mContent;
	
	/**
	 * Wrapped entries from the latest successful load, in result order; cleared and refilled on
	 * each success.
	 */
	private List<lz> mList = new ArrayList<lz>();
	/**
	 * Icon callbacks still waiting: an entry leaves when its icon arrives or its holder rebinds,
	 * and dismiss destroys all that remain.
	 */
	private List<NdCallbackListener<NdIcon>> mIconRequests = new ArrayList<NdCallbackListener<NdIcon>>();

	/**
	 * Callback of the list request in flight, or null; dismiss destroys it before a new load
	 * starts.
	 */
	private NdCallbackListener<List<NdAppPromotion>> mAppPromotionCallback;

	private Context mContext;
	private GestureDetector mDetector;
	/**
	 * The forward pair is the flipper's default; the backward pair is swapped in only for a right
	 * swipe and swapped back when its incoming animation ends.
	 */
	private Animation animFlipInForeward;
    private Animation animFlipOutForeward;
    private Animation animFlipInBackward;
    private Animation animFlipOutBackward;
    
    private NdAppPromotionFlipperWindowController(FrameLayout owner) {
    	initialize(owner);
    }
    
    private NdAppPromotionFlipperWindowController(RelativeLayout owner) {
    	initialize(owner);
    }
    
    /**
     * The detector is built before the flipper because FlipperView.onTouchEvent uses it. addView
     * must come before getLayoutParams, since it gives the view the owner's default params type,
     * which ensureLayoutParams sets to full width at the bottom. The strip stays GONE until items
     * are built.
     */
    private void initialize(ViewGroup owner) {
    	mContext = owner.getContext();
    	
        animFlipInForeward = AnimationUtils.loadAnimation(mContext, md.a.a);
        animFlipOutForeward= AnimationUtils.loadAnimation(mContext, md.a.c);
        animFlipInBackward = AnimationUtils.loadAnimation(mContext, md.a.b);
        animFlipOutBackward= AnimationUtils.loadAnimation(mContext, md.a.d);
    	mDetector = new GestureDetector(mContext, new FlingListener());

    	mContent = new FlipperView(mContext);
    	mContent.setBackgroundResource(md.e.ci);
    	mContent.setInAnimation(animFlipInForeward);
    	mContent.setOutAnimation(animFlipOutForeward);
    	owner.addView(mContent);
    	// The params object the view already holds is changed in place before the first layout, so
    	// no setLayoutParams call is needed here.
    	ensureLayoutParams(mContent.getLayoutParams(), true);
    	mContent.setVisibility(View.GONE);
    }
    
    public static NdAppPromotionFlipperWindowController layoutTo(FrameLayout owner) {
    	return new NdAppPromotionFlipperWindowController(owner);
    }
    
    public static NdAppPromotionFlipperWindowController layoutTo(RelativeLayout owner) {
    	return new NdAppPromotionFlipperWindowController(owner);
    }
    
    /**
     * Any params that are not FrameLayout params are cast to RelativeLayout params; the other
     * edge's rule is cleared, so a switch moves the view rather than stretching it.
     */
    private ViewGroup.LayoutParams ensureLayoutParams(ViewGroup.LayoutParams lp, boolean alignBottom) {
    	if (alignBottom) {
	    	if (lp instanceof FrameLayout.LayoutParams) {
	    		lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
	    		lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
	    		((FrameLayout.LayoutParams)lp).gravity = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL;
	    	} else {
	    		lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
	    		lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
	    		((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
	    		((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
	    		((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
	    	}
    	} else {

	    	if (lp instanceof FrameLayout.LayoutParams) {
	    		lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
	    		lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
	    		((FrameLayout.LayoutParams)lp).gravity = android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL;
	    	} else {
	    		lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
	    		lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
	    		((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
	    		((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.ALIGN_PARENT_TOP);
	    		((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
	    	}
    	}
    	
    	return lp;
    }
    
    /**
     * Reapplies the changed params with setLayoutParams so the already laid-out view is placed
     * again.
     */
    public void layoutToBottom() {
    	mContent.setLayoutParams(ensureLayoutParams(mContent.getLayoutParams(), true));
    }
    
    public void layoutToTop() {
    	mContent.setLayoutParams(ensureLayoutParams(mContent.getLayoutParams(), false));
    }
    
    /**
     * Calls dismiss first so any earlier request and icon loads are cancelled and the strip stays
     * hidden until new data arrives. On ret 0 the old entries and views are replaced; an empty
     * list only shows a toast. Any other ret clears the callback and shows getResult's text, or a
     * resource string if that text is empty.
     */
    public void load() {
    	dismiss();
    	mAppPromotionCallback = new NdCallbackListener<List<NdAppPromotion>>() {
			
			@Override
			public void callback(int ret, List<NdAppPromotion> data) {
				handleResult(ret, data);
			}
			
			void handleResult(int ret, List<NdAppPromotion> results) {
	    		if(ret == 0) {
	    			mList.clear();
	    			// Old item views are removed so that a reload does not leave earlier apps
	    			// beside the new ones.
	    			mContent.removeAllViews();
	    			for (int i = 0; i < results.size(); i++) {
	    				lz item = new lz(results.get(i));
	    				mList.add(item);
	    			}
					if (results.size() <= 0) {
						Toast.makeText(mContext, md.i.oo, Toast.LENGTH_SHORT).show();
					} else {
						buildAppItem();
					}
	    		} else {
    				mAppPromotionCallback = null;
	    			String result = getResult();
	    			if (!TextUtils.isEmpty(result)) {
	    				Toast.makeText(mContext, result, Toast.LENGTH_LONG).show();
	    				
	    			} else {
	    				Toast.makeText(mContext, md.i.on, Toast.LENGTH_LONG).show();
	    			}
	    		}
	    	}
		};
    	com.nd.commplatform.d.c.d.a().a(mContext, 0, mAppPromotionCallback);
    }
    
    /**
     * Can be called any number of times; with no request pending, the callback step is skipped.
     */
    public void dismiss() {
    	mContent.stopFlipping();
    	if (mAppPromotionCallback != null) {
    		mAppPromotionCallback.destroy();
    		mAppPromotionCallback = null;
    	}
    	cancelIconRequest();
    	mContent.setVisibility(View.GONE);
    }

    private void cancelIconRequest() {
        for (int i = 0; i < mIconRequests.size(); i++) {
            mIconRequests.get(i).destroy();
        }
        mIconRequests.clear();
    }
    
    /**
     * Layout params are read only after addView, because a view inflated with a null root has none
     * until it is added. Flipping starts only after every item is in place.
     */
    private void buildAppItem() {
    	int childCount = mList.size();
        for (int i = 0; i < childCount; i++) {
    		View itemView = View.inflate(mContext, md.g.bU, null);
    		AppItemHolder holder = new AppItemHolder(itemView);
    		holder.bind(mList.get(i));
    		mContent.addView(itemView);
    		ViewGroup.LayoutParams lp = itemView.getLayoutParams();
    		lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
    		lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    		itemView.setLayoutParams(lp);
    	}
        mContent.setVisibility(View.VISIBLE);
    	mContent.setFlipInterval(FLIPPER_INTERVAL);
    	mContent.startFlipping();
    }
    
    /**
     * All touches go to the shared gesture detector. An IllegalArgumentException from attach or
     * detach is absorbed by stopping the flipping.
     */
    final class FlipperView extends ViewFlipper {
    	public FlipperView(Context context) {
    		super(context);
		}
    	
    	public FlipperView(Context context, AttributeSet attrs) {
    		super(context, attrs);
		}

    	@Override
    	protected void onAttachedToWindow() {
    		try {
    			super.onAttachedToWindow();
    		} catch (IllegalArgumentException e) {
    			stopFlipping();
    		}
    	}
    	
    	@Override
    	public void onDetachedFromWindow() {
    		try {
    			super.onDetachedFromWindow();
    		} catch (IllegalArgumentException e) {
    			stopFlipping();
    		}
    	}
    	
    	@Override
    	public boolean onTouchEvent(MotionEvent ev) {
    		 // FlingListener.onDown returns true, so the view keeps receiving the rest of each
    		 // gesture and can see flings.
    		 return mDetector.onTouchEvent(ev);
    	}
    }
    
    /**
     * Shows the previous item with the backward animations; the listener restores the forward pair
     * when the incoming animation ends, so the next automatic flip animates forward again.
     */
    private void SwipeRight() {
        mContent.setInAnimation(animFlipInBackward);
        animFlipInBackward.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
			@Override
			public void onAnimationEnd(Animation animation) {
		        mContent.setInAnimation(animFlipInForeward);
		        mContent.setOutAnimation(animFlipOutForeward);
			}
		});
        mContent.setOutAnimation(animFlipOutBackward);
        mContent.showPrevious();
    }
    /**
     * Sets the forward pair explicitly, because a right swipe whose animation has not ended may
     * have left the backward pair in place.
     */
    private void SwipeLeft() {
        mContent.setInAnimation(animFlipInForeward);
        mContent.setOutAnimation(animFlipOutForeward);
        mContent.showNext();
    }

    final class FlingListener extends GestureDetector.SimpleOnGestureListener {
        @Override 
        public boolean onDown(MotionEvent e) {
        	return true;
        }
    	
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // getScaledTouchSlop returns an int, so it is halved with integer division before
            // widening: a slop of 15 gives 7, not 7.5.
            final float distance = ViewConfiguration.get(mContext).getScaledTouchSlop() / 2;
            // A drag from x=200 to x=150 (50 > 7) shows the next item, and the reverse shows the
            // previous one. Smaller moves change nothing, but the fling is still consumed.
            if (e1.getX() - e2.getX() > distance) {
                NdAppPromotionFlipperWindowController.this.SwipeLeft();
            } else if (e2.getX() - e1.getX() > distance) {
                NdAppPromotionFlipperWindowController.this.SwipeRight();
            }
            return true;
        }
    }
    
    final class TouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			return mDetector.onTouchEvent(event);
		}
	}
	
    /**
     * The whole item view and its action button share this click listener.
     */
    final class AppItemHolder implements View.OnClickListener {
    	private TextView mNameView;
    	private ImageView mImageView;
    	private TextView mDescView;
    	private Button mActionButton;
    	private lz mAppItem;
    	private NdCallbackListener<NdIcon> mIconCallback;
    	
    	public AppItemHolder(View itemView) {
    		mImageView = (ImageView)itemView.findViewById(md.f.hs);
    		mNameView = (TextView)itemView.findViewById(md.f.hu);
    		mDescView = (TextView)itemView.findViewById(md.f.hq);
    		
    		mActionButton = (Button)itemView.findViewById(md.f.hr);
    		mActionButton.setOnClickListener(this);
    		itemView.setOnClickListener(this);
    	}
    	
    	private void openApp() {
    	    com.nd.commplatform.d.c.d.a().a(0, mContext, mAppItem.getAppId());
    	}
    	
    	private void downloadApp() {
    	    mAppItem.a(mContext);
    	}
    	
    	/**
    	 * Rebinds only when no entry is held or the app id differs, so binding the same id keeps
    	 * its text and any pending icon request. The old icon callback is destroyed and
    	 * unregistered before a new request starts.
    	 */
    	public void bind(lz appItem) {
    		if (mAppItem == null || mAppItem.getAppId() != appItem.getAppId()) {
    			mAppItem = appItem;
    			if (mIconCallback != null) {
    				mIconCallback.destroy();
    				mIconRequests.remove(mIconCallback);
    				mIconCallback = null;
    			}
    			mNameView.setText(appItem.getAppName());
    			mDescView.setText(appItem.getDesc());
    			
    			com.nd.commplatform.d.c.c iconLoader = com.nd.commplatform.d.c.c.a();
    			mIconCallback = new NdCallbackListener<NdIcon>() {

					@Override
					public void callback(int ret, NdIcon data) {
						handleIcon(ret, data);
					}

					void handleIcon(int ret, NdIcon icon) {
						// Unregisters itself whatever ret is; the image changes only for ret 0
						// with a non-null bitmap.
						mIconRequests.remove(mIconCallback);
						if(ret == 0) {
							Bitmap bitmap = icon.getImg();
							if (bitmap != null) {
								mImageView.setImageBitmap(bitmap);
							}
						}
						mIconCallback = null;
					}
				};
				mIconRequests.add(mIconCallback);
    			// The icon is requested with the app id as a string, together with the item's icon
    			// checksum.
    			iconLoader.b(String.valueOf(appItem.getAppId()), appItem.getIconChecksum(), 1, mContext, mIconCallback);
    		}
    	}

		@Override
		public void onClick(View v) {
			if (mAppItem != null) {
				int id = v.getId();				
				//保存广告条目统计数据
				com.nd.commplatform.d.c.d.a().b(mContext.getApplicationContext(), mAppItem.getAppId(), null);
				if (id == mActionButton.getId()) {
					downloadApp();
				} else {
					openApp();
				}
			}
		}
    }
}
