/*
 * Three-level shop catalogue: list holds ListBean groups, each group holds typed sub-groups, and
 * each sub-group holds goods items.
 */
package com.renlalia.android.osmapp.model;

import java.util.List;

public class ShopListBO {

    public List<ListBean> list;

    /**
     * goodsMoels here is a String, unlike the list of the same name in TypeGoodsMoelsBean.
     */
    public static class ListBean {

        public String name;
        public String goodsMoels;
        public List<TypeGoodsMoelsBean> typeGoodsMoels;

        public static class TypeGoodsMoelsBean {

            public String name;
            public List<GoodsMoelsBean> goodsMoels;

            /**
             * integralPrice and preferentialPrice are boxed and may be null; isCashPrice and
             * cashPrice default to 0.
             */
            public static class GoodsMoelsBean {

                public String id;
                public String icon;
                public String name;
                public Integer integralPrice;
                public int isCashPrice;
                public double cashPrice;
                public Double preferentialPrice;
            }
        }
    }

}
