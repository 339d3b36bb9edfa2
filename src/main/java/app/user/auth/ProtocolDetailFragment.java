/*
 * Shows one protocol text in a dialog page. newInstance stores an int type in the arguments, and
 * fillViewHolder inflates the layout into the container and then calls initView, which reads that
 * type and fills the content text view.
 */
package app.user.auth;

import app.dialog.DialogHost;
import app.dialog.ViewInflater;
import app.sdk.info.AppInfo;
import app.ui.base.BaseActivityView;
import app.util.ResIds;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 协议展示
 */
public class ProtocolDetailFragment extends BaseActivityView {
    View protocolView;
    public ProtocolDetailFragment(DialogHost dialogHost) {
        super(dialogHost);
    }
    public static ProtocolDetailFragment newInstance(DialogHost dialogHost, int type) {
        ProtocolDetailFragment fragment = new ProtocolDetailFragment(dialogHost);
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void fillViewHolder(ViewGroup container) {
        protocolView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_fragment_user_protocol_detail"));
        container.addView(protocolView );
        initView();
    }

    public void initView() {

        // Without arguments the text view keeps whatever the layout defines.
        if (getArguments() != null) {
            int type = getArguments().getInt("type", 0);
            TextView contentText = protocolView.findViewById(ResIds.getIdId("ky_text_content"));
            // Type 1 shows the private protocol. Any other value, including the default 0 when the
            // key is missing, shows the user protocol. UserProtocolFragment builds its pages with
            // types 1 and 2.
            if (type == 1) {
                contentText.setText(AppInfo.getUserPrivateProtocol());
            } else {
                contentText.setText(AppInfo.getUserProtocol());
            }
        }
    }

}
