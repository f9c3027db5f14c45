package app.config.tordatix;

import androidx.databinding.BindingBuildInfo;

/**
 * 只是一个占位类。
 */
@BindingBuildInfo
public class DataBindingHolder {
}
