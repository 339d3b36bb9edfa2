/*
 * Hosts the password-recovery pages as tabs. newInstance packs whether a phone is bound, plus the
 * token, bound email, bound phone and typed email. initView always adds the email page at index 0,
 * and adds the phone page at index 1 only when a phone is bound; both pages get isFindPwd true.
 * With one page the tab bar is hidden. Otherwise each tab's private view field is read by
 * reflection, and clicking it shows pages.get(tab index). The back button pops this page.
 */
package app.user.auth.recover;

import app.dialog.BasePage;
import app.dialog.DialogHost;
import app.dialog.ViewInflater;
import app.ui.base.BaseActivityView;
import app.util.ResIds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 忘记密码，找回密码
 */
public class FindPwdFragment extends BaseActivityView implements View.OnClickListener
{
    View rootView;
    private List<BasePage> pages = new ArrayList<>();
    private List<String>  titles = new ArrayList<>();

        public FindPwdFragment(DialogHost dialogHost) {
            super(dialogHost);
        }

        @Override
        public void fillViewHolder(ViewGroup container) {
            rootView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_fragment_find_pwd"));
            container.addView(rootView );
            initView();
        }

        public void initView() {
            String userToken="";
            String emailStr="";
            String phoneStr="";
            String typedEmail="";
            // Defaults used when there are no arguments: no phone page and empty strings for the
            // rest.
            boolean isPhoneBind=false;
            if (getArguments() != null) {
                 isPhoneBind=getArguments().getBoolean("isPhoneBind",false);
                 userToken=getArguments().getString("auth_token","");
                 emailStr=getArguments().getString("email","");
                 phoneStr=getArguments().getString("phone","");
                 typedEmail=getArguments().getString("offset","");

            }
            rootView.findViewById(ResIds.getIdId("ky_button_back")).setOnClickListener(this);

            TabLayout tabLayout = (TabLayout) rootView.findViewById(ResIds.getIdId("ky_find_pwd_tab_layout"));

            setContainerView((LinearLayout) rootView.findViewById(ResIds.getIdId("ky_find_pwd_view_pager")));

            // Pages and titles are filled in the same order as the tabs, so a tab's index is also
            // its page index.
            pages.add(FindPwdEmailFragment.newInstance(mSupportDialog,userToken,emailStr,typedEmail,true));
            titles.add( mContext.getString(ResIds.getStringId("ky_find_pwd_tab_email")));

            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

            addTab(tabLayout, titles.get(0));

            // With isPhoneBind false the list holds one page, and the hidden tab bar leaves only
            // the email page reachable.
            if (isPhoneBind) {
                pages.add(FindPwdPhoneFragment.newInstance(mSupportDialog,userToken,phoneStr,emailStr,typedEmail,true));
                titles.add( mContext.getString(ResIds.getStringId("ky_find_pwd_tab_phone")));
                addTab(tabLayout, titles.get(1));
                tabLayout.setVisibility(View.VISIBLE);
            } else {
                tabLayout.setVisibility(View.GONE);
            }
            // The email page is shown first in both cases.
            show(pages.get(0));
            for (int  i = 0; i < tabLayout.getTabCount(); i++) {
                TabLayout.Tab tabAt = tabLayout.getTabAt(i);
                if (tabAt == null) {
                    // A null tab or tab view ends the loop with return, so later tabs get no
                    // listener.
                    return;
                }
                Class<? extends TabLayout.Tab> tabClass = tabAt.getClass();
                Field tabView;
                try {
                    // the tab's view field is private, so it is read by reflection to get click events
                    tabView = tabClass.getDeclaredField("view");
                    tabView.setAccessible(true);
                    final View view = (View) tabView.get(tabAt);

                    if (view == null) {
                        return;
                    }
                    // The tab index stored here is read back in the listener. The tab count equals
                    // pages.size(), so pages.get(j) stays in range; for example, tag 1 shows the
                    // phone page.
                    view.setTag(i);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int j = (int) view.getTag();
                            show(pages.get(j));
                        }
                    });
                } catch (Exception e) {

                    // A failed reflective read leaves only that tab without the listener, and the
                    // loop continues.
                    e.printStackTrace();
                }

            }
        }
        @Override
        public void onClick(View view) {
            int i = view.getId();
            if (i == ResIds.getIdId("ky_button_back")) {
                pop();
            }
        }
    /**
     * The typed email goes under the key "offset", the same key initView reads.
     */
    public static FindPwdFragment newInstance(DialogHost dialogHost, boolean isPhoneBind, String userToken, String emailStr, String phoneStr, String typedEmail) {
        FindPwdFragment fragment = new FindPwdFragment(dialogHost);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPhoneBind",isPhoneBind);
        bundle.putString("auth_token",userToken);
        bundle.putString("email",emailStr);
        bundle.putString("phone",phoneStr);
        bundle.putString("offset",typedEmail);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Builds a tab whose custom view is the inflated layout_tab, with its text set to name, then
     * appends it, so tab order follows call order.
     */
    private void addTab(TabLayout tabLayout, String name) {
        TabLayout.Tab tab = tabLayout.newTab();
        View item = LayoutInflater.from(mContext).inflate(ResIds.getLayoutId(
                "layout_tab"), null);
        TextView tabName = item.findViewById(ResIds.getIdId(
                "choose_icon_tab_tv"));
        tabName.setText(name);
        tab.setCustomView(item);
        tabLayout.addTab(tab);
    }

}
