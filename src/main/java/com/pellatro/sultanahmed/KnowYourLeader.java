/*
 * Builds a two-tab screen in which each tab's content is a separate activity started from an
 * Intent: a text-labelled English tab and an icon-only second tab.
 */
package com.pellatro.sultanahmed;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class KnowYourLeader extends TabActivity {

    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    		setContentView(R.layout.knowyourleader);

 
    		TabHost tabHost = getTabHost(); 
    		TabHost.TabSpec englishspec = tabHost.newTabSpec("English");
    		englishspec.setIndicator("English");
    		Intent engIntent = new Intent(this, KYL_english.class);
    		englishspec.setContent(engIntent);
    		
    		// The empty tag and label leave only the bengali drawable as the tab indicator.
    		TabHost.TabSpec teluguspec = tabHost.newTabSpec("");
    		teluguspec.setIndicator("", getResources().getDrawable(R.drawable.bengali));
    		Intent teluguIntent = new Intent(this, KYL_telugu.class);
    		teluguspec.setContent(teluguIntent);
    		
    		// Add order sets tab order, and the first tab added is the one shown at start.
    		tabHost.addTab(englishspec);	
    		tabHost.addTab(teluguspec);	
    	}
   }
