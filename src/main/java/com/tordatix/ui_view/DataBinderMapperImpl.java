package com.tordatix.ui_view;

/** Data-binding mapper of this module: the module owns no layouts, so it maps none. */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
