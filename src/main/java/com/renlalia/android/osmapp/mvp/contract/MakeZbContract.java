/*
 * Callback through which MakeZbPresenter hands the loaded score configuration to its screen.
 */
package com.renlalia.android.osmapp.mvp.contract;

import com.renlalia.android.osmapp.model.ScoreConfigBean;

public interface MakeZbContract {

    interface View {
        void getScoreConfig(ScoreConfigBean configBean);
    }
}
