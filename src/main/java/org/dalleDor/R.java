package org.dalleDor;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int btnBack=0x7f050006;
        public static final int btnDelete=0x7f050008;
        public static final int btnNext=0x7f050005;
        public static final int btnUpdate=0x7f050007;
        public static final int etAddress=0x7f050004;
        public static final int etName=0x7f050002;
        public static final int etPhoneNo=0x7f050003;
        public static final int tvId=0x7f050001;
        public static final int tvRow=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int address=0x7f040006;
        public static final int app_name=0x7f040000;
        public static final int back=0x7f040008;
        public static final int blank=0x7f04000e;
        public static final int delete=0x7f04000b;
        public static final int deleted=0x7f04000c;
        public static final int id=0x7f040003;
        public static final int name=0x7f040004;
        public static final int next=0x7f040007;
        public static final int noData=0x7f04000d;
        public static final int phoneNo=0x7f040005;
        public static final int prompt=0x7f040001;
        public static final int row=0x7f040002;
        public static final int update=0x7f040009;
        public static final int updated=0x7f04000a;
    }
}
