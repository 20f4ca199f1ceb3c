/*
 * Lists news articles for the information_express tab in a pull-to-refresh RecyclerView and opens
 * a detail screen for a tapped item. initView builds the adapter and initData then loads the list
 * and wires refresh to reload it. That order matters because the load's success callback and the
 * network event handler both read the adapter. Each load replaces the adapter's data with the
 * response's info list. Load-more is enabled but each attempt ends at once with no more data, and
 * a network-restored event reloads only a resumed, empty page.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.GetArticleListApi;
import com.teldavex.huoshanrong.network.response.EventBusBean;
import com.teldavex.huoshanrong.network.response.GetArticleListResultInfo;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.glide.GlideApp;
import com.teldavex.huoshanrong.support.eventbus.EventBusUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseAdapter;
import com.teldavex.huoshanrong.supportBase.SupportBaseFragment;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.NewsDetailsActivity;
import com.teldavex.huoshanrong.view.CustomItemDecoration;
import com.lib.base.BaseAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@EventBusUtil.BindEventBus
public class SubExtraNewsFragment extends SupportBaseFragment<MainActivity, ExtraFragment> {
    @BindView(R.id.recycleView)
    public RecyclerView mRecyclerView;
    /**
     * Holds the InfosDTO items that are shown; its data is what isEmptyPage checks and what item
     * clicks read.
     */
    private ExtraNewsAdapter mRecycleViewAdapter;
    private ArrayList<GetArticleListResultInfo.BannersDTO> mDataList = new ArrayList<>();
    @BindView(R.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;

    public static SubExtraNewsFragment newInstance() {
        SubExtraNewsFragment fragment = new SubExtraNewsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sub_extra_news;
    }

    @Override
    public void initView() {
        initRecycleView();
    }

    @Override
    public void initData() {
        // Initial load; refresh and the network handler reuse the same tab key.
        getTabData("information_express");

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                //此处没有分页，则finish
                refreshlayout.finishLoadMoreWithNoMoreData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                getTabData("information_express");
            }
        });
        // Load-more stays enabled, yet the listener above ends each attempt at once with no more
        // data.
        smartRefreshLayout.setEnableLoadMore(true);
    }

    private void getTabData(String tabType) {
        // Every load shows the loading dialog, including a pull-to-refresh, and both callbacks
        // close it.
        showLoadingDialog();
        EasyHttp.post(this)
                .api(new GetArticleListApi(tabType))
                .request(new OnHttpListener<HttpData<GetArticleListResultInfo>>() {
                    @Override
                    public void onSucceed(HttpData<GetArticleListResultInfo> result) {
                        hideFragmentLoadingDialog();
                        // The refresh is ended as successful even when the body is null; in that
                        // case the list keeps its old items.
                        smartRefreshLayout.finishRefresh(true);
                        if (result != null && result.getData() != null) {
                            GetArticleListResultInfo _detail = result.getData();
                            // Replaces the whole list rather than appending, so repeated refreshes
                            // never duplicate items.
                            mRecycleViewAdapter.setData(_detail.getInfos());
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideFragmentLoadingDialog();
                        // Ends the refresh as failed and keeps the items already shown.
                        smartRefreshLayout.finishRefresh(false);
                        Toaster.show(e.getMessage());

                    }
                });
    }

    private void initRecycleView() {
        //创建并设置Adapter
        mRecycleViewAdapter = new ExtraNewsAdapter(getContext());
        mRecycleViewAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // Copies the tapped article's fields into the extras passed to the detail screen.
                GetArticleListResultInfo.InfosDTO item = mRecycleViewAdapter.getItem(position);
                Bundle mBundle = new Bundle();
                mBundle.putString("title", item.getTitle());
                mBundle.putString("author", item.getAuthor());
                mBundle.putString("publishTime", item.getPublishTime());
                mBundle.putString("content", item.getContent());

                // The stored list image path is joined to the static resource host, the same way
                // the adapter builds the thumbnail URL.
                mBundle.putString("imageUrl", AppConfig.BASE_STATIC_RESOURCES_HOST + item.getListImg());//需要拼接
                NewsDetailsActivity.LaunchActivity(getAttachActivity(), mBundle);
            }
        });
        mRecyclerView.setAdapter(mRecycleViewAdapter);
        //添加分割线
        mRecyclerView.addItemDecoration(new CustomItemDecoration(getAttachActivity(), LinearLayoutManager.VERTICAL, R.drawable.shape_item_divider_transparent, 0));
    }

    /**
     * EventBus 事件
     *
     * @param event
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusBean event) {
        switch (event.getType()) {
            case "NETWORE_CHANGE":
                // The event data must be a Boolean; a null value would throw when it is unboxed.
                boolean isConnected = (Boolean) event.getData();
                if (isConnected) {
                    //网络恢复时，若当前页面没有数据则重新加载
                    // Reloads only a visible, empty list. A populated list is not fetched again,
                    // and a hidden page waits until it is shown (before that it has no adapter).
                    if (isResumed() && isEmptyPage()) {
                        getTabData("information_express");
                    }

                }
                break;
        }
    }

    /**
     * A null list and an empty list both count as empty, so either one allows a reload once the
     * network returns.
     */
    private boolean isEmptyPage() {
        return mRecycleViewAdapter.getData() == null || mRecycleViewAdapter.getData().isEmpty();
    }

    /**
     * Adapter for article rows; each row shows the list image and title of one InfosDTO.
     */
    public final static class ExtraNewsAdapter extends SupportBaseAdapter<GetArticleListResultInfo.InfosDTO> {

        /**
         * The private constructor means only code in this file, here initRecycleView, creates the
         * adapter.
         */
        private ExtraNewsAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public ExtraNewsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every view type gets the same row, and the holder inflates its own layout.
            return new ExtraNewsAdapter.ViewHolder();
        }

        /**
         * 自定义ViewHolder
         */
        public final class ViewHolder extends BaseAdapter.ViewHolder {
            private final ImageView ivBg;
            private final TextView titleView;

            public ViewHolder() {
                // The base holder inflates item_extra_news before the views below are looked up in
                // it.
                super(R.layout.item_extra_news);
                ivBg = findViewById(R.id.iv_bg);
                titleView = findViewById(R.id.title);

            }

            @Override
            public void onBindView(int position) {
                GetArticleListResultInfo.InfosDTO mDataInfo = getItem(position);
                String title = mDataInfo.getTitle();
                String imageUrl = mDataInfo.getListImg();
                // Loads the thumbnail from the resource host plus the item's path and shows the
                // placeholder until the image arrives.
                GlideApp.with(getContext())
                        .load(AppConfig.BASE_STATIC_RESOURCES_HOST + imageUrl)
                        .placeholder(R.mipmap.bg_placeholder_news_article_list)
                        .into(ivBg);
                titleView.setText(title);
            }
        }
    }
}
