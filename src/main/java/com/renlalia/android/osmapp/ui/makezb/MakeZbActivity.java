/*
 * Shows how the user can earn 珍币 and how far today's earning tasks have progressed. Each time the
 * screen resumes it asks the presenter for the score configuration. The presenter answers through
 * getScoreConfig, which fills the counters, enables or greys out the posting and forwarding
 * buttons, and rebinds every click handler to the latest bean. Handlers then open an article web
 * view, an invite QR dialog, the points screen, or the home screen.
 */
package com.renlalia.android.osmapp.ui.makezb;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;

import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.databinding.ActMakeZbBinding;
import com.renlalia.android.osmapp.model.GoMainNumEvent;
import com.renlalia.android.osmapp.model.ScoreConfigBean;
import com.renlalia.android.osmapp.mvp.MVPBaseActivity;
import com.renlalia.android.osmapp.mvp.contract.MakeZbContract;
import com.renlalia.android.osmapp.mvp.presenter.MakeZbPresenter;
import com.renlalia.android.osmapp.ui.WebViewActivity;
import com.renlalia.android.osmapp.ui.points.PointsActivity;
import com.renlalia.android.osmapp.utils.AppManager;
import com.renlalia.android.osmapp.utils.BubbleUtils;
import com.renlalia.android.osmapp.widget.YqQrCodeDialog;

import org.greenrobot.eventbus.EventBus;

public class MakeZbActivity extends MVPBaseActivity<MakeZbContract.View, MakeZbPresenter, ActMakeZbBinding> implements MakeZbContract.View {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Posting defers the call until the header has been attached. The top padding, equal to
        // the status bar height, then pushes the header content below the status bar.
        viewBinding.headerLayout.post(() -> {
           viewBinding.headerLayout.setPadding(0,BubbleUtils.getStatusBarHeight(MakeZbActivity.this),0,0);
        });
        goBack();
        setTitle("赚珍币");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting here rather than in onCreate refreshes the counts whenever the user returns
        // from a task screen.
        mPresenter.getScoreConfig();
    }

    @Override
    public void getScoreConfig(ScoreConfigBean configBean) {
        // The +"" turns the value into a String, so setText shows it as text and does not treat a
        // number as a resource id.
        viewBinding.totalZb.setText(configBean.integration+"");
        viewBinding.signText.setText(configBean.userSigninLog.description);
        viewBinding.signTime.setText(configBean.userSigninLog.createDate);
        viewBinding.signZbNum.setText("+ "+configBean.userSigninLog.score+"珍币");
        viewBinding.yxZbNum.setText(configBean.recommendRule+"珍币");
        // Progress reads done/limit; for example userRecommendNumber 1 and recommendNumber 3 show
        // "今日已完成 1/3".
        viewBinding.laxinNum.setText("今日已完成 "+configBean.userRecommendNumber+"/"+configBean.recommendNumber);
        viewBinding.yuduZbNum.setText(configBean.readRule+"珍币");
        viewBinding.yueduNum.setText("今日已完成 "+configBean.userDateReadNumber+"/"+configBean.articleReadNumber);
        viewBinding.plZbNum.setText(configBean.articleCommentRule+"珍币");
        viewBinding.pinlunwzNum.setText("今日已完成 "+configBean.userDateArticleCommentNumber+"/"+configBean.articleCommentNumber);
        viewBinding.plqzZbNum.setText(configBean.postingCommentRule+"珍币");
        viewBinding.pinlunqzNum.setText("今日已完成 "+configBean.userPostCommentNumber+"/"+configBean.postingCommentNumber);
        viewBinding.fatieZbNum.setText(configBean.postingRule+"珍币");
        viewBinding.fatieMsg.setText("今日已完成  "+configBean.userPostingNumber+"/"+configBean.postingNumber);
        viewBinding.zfZbNum.setText(configBean.userForwardreadNumber+"珍币");
        viewBinding.zfMsg.setText("今日朋友阅读积分   "+configBean.userForwardreadNumber);
        // Once today's posts reach the limit, for example 3 of 3, the button is disabled and grey.
        // Otherwise it is re-enabled in red. Both branches set every property because this
        // callback runs again on each resume.
        if(configBean.userPostingNumber>=configBean.postingNumber){
            //修改发帖按钮
            viewBinding.goFatie.setEnabled(false);
            viewBinding.goFatie.setBackgroundResource(R.drawable.shape_slide_888888_conner_17);
            viewBinding.goFatie.setTextColor(Color.parseColor("#888888"));
        }else{
            viewBinding.goFatie.setEnabled(true);
            viewBinding.goFatie.setBackgroundResource(R.drawable.shape_slide_f65959_conner_17);
            viewBinding.goFatie.setTextColor(Color.parseColor("#f65959"));
        }
        // The forward button is gated by userForwardingRule against forwardingNumber. These are
        // not the fields shown in the forward texts above.
        if(configBean.userForwardingRule>=configBean.forwardingNumber){
            //修改转发
            viewBinding.goZf.setEnabled(false);
            viewBinding.goZf.setBackgroundResource(R.drawable.shape_slide_888888_conner_17);
            viewBinding.goZf.setTextColor(Color.parseColor("#888888"));
        }else{
            viewBinding.goZf.setEnabled(true);
            viewBinding.goZf.setBackgroundResource(R.drawable.shape_slide_f65959_conner_17);
            viewBinding.goZf.setTextColor(Color.parseColor("#f65959"));
        }
        //点击事件
        viewBinding.goYuedu.setOnClickListener(view -> {
           goAticle(configBean.aticleUrl);
        });
        viewBinding.goPl.setOnClickListener(view -> {
            goAticle(configBean.aticleUrl);
        });
        viewBinding.goZf.setOnClickListener(view -> {
            goAticle(configBean.aticleUrl);
        });
        viewBinding.goYq.setOnClickListener(view -> {
            // A new dialog is built on each tap from the current config and centred over the
            // window's decor view.
            YqQrCodeDialog dialog = new YqQrCodeDialog(MakeZbActivity.this,configBean);
            dialog.showAtLocation(getWindow().getDecorView(), Gravity.CENTER,0,0);
        });
        viewBinding.goFatie.setOnClickListener(view -> {
            // The event is posted before returning home, so a subscriber on the home screen can
            // receive the value 2.
            EventBus.getDefault().post(new GoMainNumEvent(2));
            AppManager.getAppManager().goHome();
        });
        viewBinding.goPlqz.setOnClickListener(view -> {
            EventBus.getDefault().post(new GoMainNumEvent(2));
            AppManager.getAppManager().goHome();
        });
        viewBinding.zbLayout.setOnClickListener(view -> {
            startActivity(new Intent(MakeZbActivity.this,PointsActivity.class));
        });
    }

    /**
     * Opens WebViewActivity with the address under the "url" extra. Reading, commenting and
     * forwarding all pass the same aticleUrl.
     */
    private void goAticle(String url) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }

}
