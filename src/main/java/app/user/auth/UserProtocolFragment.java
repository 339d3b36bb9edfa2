/*
 * Shows the two protocol texts under two tabs in a dialog page. initView builds two
 * ProtocolDetailFragment pages, type 1 then type 2, with titles in the same order, adds one tab
 * per title and shows the first page. Each tab's private view field is read by reflection and
 * given a click listener, which shows the page matching the tab index stored as the view's tag.
 * The back button pops this page.
 */
package app.user.auth;

import app.dialog.BasePage;
import app.dialog.DialogHost;
import app.dialog.ViewInflater;
import app.ui.base.BaseActivityView;
import app.util.ResIds;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户协议
 */
public class UserProtocolFragment extends BaseActivityView implements View.OnClickListener
{
    private List<BasePage> pages = new ArrayList<>();

    private List<String> titles = new ArrayList<>();
    View rootView;
    public UserProtocolFragment(DialogHost dialogHost) {
        super(dialogHost);
    }

    @Override
    public void fillViewHolder(ViewGroup container) {
        rootView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_fragment_update_pwd"));
        container.addView(rootView );
        initView();
    }

    public void initView() {

        rootView.findViewById(ResIds.getIdId("ky_button_back")).setOnClickListener(this);

        TextView titleView = (TextView) rootView.findViewById(ResIds.getIdId("ky_text_title"));
        titleView.setText(mContext.getString(ResIds.getStringId("ky_user_protocol_see")));

        TabLayout tabLayout = (TabLayout) rootView.findViewById(ResIds.getIdId("ky_find_pwd_tab_layout"));

        setContainerView((LinearLayout) rootView.findViewById(ResIds.getIdId("ky_find_pwd_view_pager")));

        // Index 0 is the private protocol (type 1) and index 1 the user protocol (type 2). The
        // titles below follow the same order.
        pages.add(ProtocolDetailFragment.newInstance(mSupportDialog,1));
        pages.add(ProtocolDetailFragment.newInstance(mSupportDialog,2));

        titles.add(mContext.getString(ResIds.getStringId("ky_user_protocol_person")));
        titles.add(mContext.getString(ResIds.getStringId("ky_user_protocol_service")));

        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        TabLayout.Tab privacyTab = tabLayout.newTab();
        TabLayout.Tab termsTab = tabLayout.newTab();

        tabLayout.addTab(privacyTab.setText(titles.get(0)));
        tabLayout.addTab(termsTab.setText(titles.get(1)));
        show(pages.get(0));
        for (int  i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            // A null tab or tab view ends the loop with return, so later tabs get no listener.
            if (tabAt == null) {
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
                // The tag carries the tab index for the listener. For example, the second tab gets
                // tag 1 and shows pages.get(1).
                view.setTag(i);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int j = (int) view.getTag();

                        // Only indexes 0 and 1 are mapped; any other tag does nothing.
                        if (j == 0) {
                            show(pages.get(0));
                        }else if(1 == j){
                            show(pages.get(1));
                        }

                    }
                });
            } catch (Exception e) {

                // If the reflective read fails, only that tab is left without the listener and the
                // loop goes on.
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
     * The bundle is empty; only the dialog host is passed.
     */
    public static UserProtocolFragment newInstance(DialogHost dialogHost) {
        UserProtocolFragment fragment = new UserProtocolFragment(dialogHost);
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

}
